/*
 * Three interchangeable methods, each throwing IllegalArgumentException with the given message;
 * they are typed to return Void so callers can use them as expressions, though none returns.
 */
package unnamed;

/** Kotlin's require(...) failure: an IllegalArgumentException with the message. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static Void throwIllegal(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
