package unnamed;

public abstract class Checks {
    /**
     * Both helpers always throw with the given message and never return normally.
     */
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void requireState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failNull(String message) {
        throw new NullPointerException(message);
    }

    /** The class, then the message, as an IllegalArgumentException (require's failure). */
    public static final void fail(Class type, String message) {
        throw new IllegalArgumentException(type + message);
    }
}
