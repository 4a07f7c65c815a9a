package unnamed;

/** Throw helpers of the generated value classes. */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    /** A required property was null. */
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** A value of a kind the caller can't take. */
    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }
}
