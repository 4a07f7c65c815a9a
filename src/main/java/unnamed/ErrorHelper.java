package unnamed;

/** Throw helpers: each call throws the exception its name gives. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** A required property was null. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Fails with an IllegalStateException (Guava's finalizer lookup: an unsupported class-path URL). */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
