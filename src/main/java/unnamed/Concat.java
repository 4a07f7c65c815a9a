package unnamed;

/** String concatenation helpers of the decompiled precondition messages. */
public final class Concat {
    private Concat() {
    }

    /** The prefix followed by the value. */
    public static String appendLong(long value, String prefix) {
        return prefix + value;
    }
}
