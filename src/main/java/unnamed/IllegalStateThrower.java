package unnamed;

import java.util.NoSuchElementException;

/**
 * Throw helpers of the iterator and parser copies: a step past the last element throws
 * NoSuchElementException; fail and raise throw IllegalStateException with their message.
 */
public final class IllegalStateThrower {
    private IllegalStateThrower() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void onNoNextElement() {
        throw new NoSuchElementException();
    }

    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
