package unnamed;

/**
 * Helpers of the generated code under one name. Only the members that the compiling files call are
 * here; the name also stands for Compose helpers (spacer, Text, stepRow...) that are not written yet.
 */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String format(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }
}
