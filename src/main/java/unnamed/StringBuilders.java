package unnamed;

/** String building helpers for the generated {@code toString} methods. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Appends [first], [value] and [end] to [sb] and returns the text (the pose overlay's timing line). */
    public static String appendAndBuild(StringBuilder sb, String first, String value, String end) {
        return sb.append(first).append(value).append(end).toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendWithSuffix(String end, Object value, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }

    public static String finishWith(String end, Object value, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }

    public static StringBuilder buildOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
