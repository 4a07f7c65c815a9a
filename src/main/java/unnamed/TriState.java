/*
 * Three-valued state: on, off or indeterminate, with no further behavior.
 */
package unnamed;

public enum TriState {
    On,
    Off,
    Indeterminate
}
