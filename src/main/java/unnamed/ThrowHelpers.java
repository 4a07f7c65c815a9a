package unnamed;

/** Throw helpers of the generated value classes. */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    /** A required property was null. */
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
