package unnamed;

import java.io.IOException;

/** Throw helpers for failures that can't be handled where they happen. */
public final class IoExceptionLogger {
    private IoExceptionLogger() {
    }

    /** An I/O error of an in-memory stream, which can't happen. */
    public static void get(IOException e) {
        throw new IllegalStateException(e);
    }

    /** A callback that failed: its failure, rethrown unchecked with {@code message}. */
    public static void warn(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void failWithRange(Object range, String message) {
        throw new IllegalArgumentException(message + range);
    }

    /** Throws an UnsupportedOperationException: the message followed by the member. */
    public static void failUnsupported(java.lang.reflect.Member member, String message) {
        throw new UnsupportedOperationException(message + member);
    }

    /** protobuf-lite's failure to read a message's info: a RuntimeException with the cause. */
    public static void raise(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
