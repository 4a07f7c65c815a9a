package unnamed;

/**
 * Steps of the generated toString() methods that append several fields at once. The name also
 * stands for other helpers in the files; those members are not here.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends the first value, the label of the next field, its value and the label after it. */
    public static StringBuilder appendIntPair(StringBuilder sb, int first, String label, int second, String next) {
        return sb.append(first).append(label).append(second).append(next);
    }

    /** Appends the last value and the closing character and returns the whole text. */
    public static String appendAndClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends the last flag and the closing text and returns the whole text. */
    public static String appendLast(StringBuilder sb, boolean value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
