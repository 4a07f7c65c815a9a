package unnamed;

/**
 * The Compose runtime's internal checks as the Java copies call them: an internal error or a failed check throws an
 * IllegalStateException carrying the message.
 */
public final class Assertions2 {
    private Assertions2() {
    }

    /** An internal runtime error (Compose's composeImmediateRuntimeError): always throws. */
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }

    /** The same internal runtime error under the name ProvidedValue calls it by. */
    public static void b(String message) {
        fail(message);
    }

    /** A failed runtime check (Compose's composeRuntimeError): always throws. */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
