package unnamed;

/**
 * The string step of a generated toString: the value between its prefix and suffix.
 */
public final class StringFormatUtils {
    private StringFormatUtils() {
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
