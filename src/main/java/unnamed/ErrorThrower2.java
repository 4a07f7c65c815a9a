/*
 * Helper that always throws an IllegalStateException carrying the given message.
 */
package unnamed;

public abstract class ErrorThrower2 {
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
