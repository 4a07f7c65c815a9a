package unnamed;

/**
 * Stands in for compose-ui's InlineClassHelper under its minified name: the out-of-line throws that keep the
 * callers' fast paths small. a = throwIllegalArgumentException, c = throwIllegalStateException.
 */
public final class cl8 {
    private cl8() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
