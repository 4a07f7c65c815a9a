/*
 * Kinds of pointer input: none, touch or mouse.
 */
package unnamed;

public enum PointerMode {
    None,
    Touch,
    Mouse
}
