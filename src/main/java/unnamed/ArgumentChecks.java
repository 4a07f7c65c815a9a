package unnamed;

/**
 * Both methods always throw; callers test the condition before calling.
 */
public abstract class ArgumentChecks {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An invalid argument (a weight that is not positive). */
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void requireState(String message) {
        throw new IllegalStateException(message);
    }
}
