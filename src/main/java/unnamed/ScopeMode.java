/*
 * Two scope choices, with Partial before All in ordinal order.
 */
package unnamed;

public enum ScopeMode {
    Partial,
    All
}
