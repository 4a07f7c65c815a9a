package unnamed;

/**
 * Null checks of the compiled Kotlin code. The name also stands for other helpers in the files;
 * those members are not here.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
