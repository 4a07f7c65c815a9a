/*
 * Seven single-letter constants with no behaviour of their own.
 */
package unnamed;

public enum StateCode {
    N,
    I,
    V,
    W,
    F,
    T,
    C;
}
