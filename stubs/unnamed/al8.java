package unnamed;

/**
 * Stand-in, not library code: compose's precondition helper (throwIllegalArgumentException) under the shortened
 * name the decompiled files call (for example when a layout weight is not positive).
 */
public final class al8 {
    private al8() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
