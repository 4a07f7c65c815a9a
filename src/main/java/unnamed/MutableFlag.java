/*
 * A mutable boolean box that starts false and is shared by reference so more than one piece of
 * code can read and write it.
 */
package unnamed;

public final class MutableFlag {
    public boolean value;
}
