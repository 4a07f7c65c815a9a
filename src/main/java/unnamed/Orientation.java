/*
 * Two-value enum whose ordinals follow declaration order: Vertical 0, Horizontal 1.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal;

    Orientation() {}
}
