/*
 * Three constants declared in a fixed order, so their ordinals are 0, 1 and 2.
 */
package unnamed;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;
}
