/*
 * Throw helpers for call sites that need a failure raised from a method call. Every method throws
 * unconditionally and none returns normally, so code after a call is never reached. Messages are
 * built by plain string concatenation, so a null message, property or subject shows up as the text
 * null.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Throw helpers: each call throws the exception its name gives. */
public final class Errors {
    private Errors() {
    }

    /** Fails with the message followed by the index that was not expected (a deserializer's element index). */
    public static void failWithIndex(int index, String message) {
        // The message comes first and the index last: message "Unknown index " with index 7 gives
        // "Unknown index 7".
        throw new IllegalStateException(message + index);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalCount(int count, String message) {
        // The same order applies: message "Count " with count -1 gives "Count -1".
        throw new IllegalArgumentException(message + count);
    }

    public static void n(String first, String second, String third) {
        throw new IllegalStateException(first + second + third);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** A checked failure that can't be handled here, rethrown unchecked. */
    public static void propagate(Throwable failure) {
        // The failure becomes the cause, so its own stack trace is kept beneath the
        // RuntimeException's.
        throw new RuntimeException(failure);
    }

    public static void report(Throwable failure) {
        throw new RuntimeException(failure);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwEmptyCollection() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noAccessor(Object property, String message) {
        // The property is appended after the message through its string form.
        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError(message + property);
    }

    /** An invariant broken by [subject]: throws IllegalStateException(subject + message) (MovementClips). */
    public static void report(Object subject, String message) {
        // The subject comes first here, unlike failWithIndex: subject "clip" with message " has no
        // frames" gives "clip has no frames".
        throw new IllegalStateException(subject + message);
    }
}
