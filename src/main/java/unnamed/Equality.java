package unnamed;

/**
 * Shortened helper class of the decompiled code: Kotlin's null-safe equality check (Intrinsics.areEqual), one more name of Objects2.areEqual.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }
}
