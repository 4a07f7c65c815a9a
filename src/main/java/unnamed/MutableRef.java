/*
 * Holds one a2a value in a public field that any holder of the reference may read or replace.
 */
package unnamed;

public final class MutableRef {
    public a2a value;
}
