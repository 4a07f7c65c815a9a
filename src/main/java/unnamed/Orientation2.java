/*
 * Two layout axes, horizontal and vertical, as an enum.
 */
package unnamed;

public enum Orientation2 {
    Horizontal,
    Vertical
}
