/*
 * A stateless CallbackSpec shared through a single INSTANCE, with no members of its own.
 */
package unnamed;

public final class NullCallback implements CallbackSpec {
    public static final NullCallback INSTANCE = new NullCallback();
}
