/*
 * Two levels, D1 with ordinal 0 and L1 with ordinal 1.
 */
package unnamed;

public enum ItemLevel {
    D1,
    L1
}
