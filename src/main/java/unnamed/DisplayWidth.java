/*
 * Three display widths, NARROW, SHORT and FULL, with no state of their own.
 */
package unnamed;

public enum DisplayWidth {
    NARROW,
    SHORT,
    FULL;

    DisplayWidth() {}
}
