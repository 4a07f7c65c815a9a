/*
 * Static helpers that each throw an unchecked exception built from the given message; none of them
 * ever returns normally.
 */
package unnamed;

public abstract class ArgumentChecks2 {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The Void return type lets a call stand where a value is expected, though it always throws.
     */
    public static final Void illegalArgumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void illegalStateError(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
