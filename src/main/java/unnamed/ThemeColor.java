/*
 * Two theme color choices, orange and blue, in declaration order.
 */
package unnamed;

public enum ThemeColor {
    ORANGE,
    BLUE;

    ThemeColor() {}
}
