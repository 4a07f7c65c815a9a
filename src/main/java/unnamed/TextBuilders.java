package unnamed;

/**
 * The string-building steps of generated toString methods and log lines: each appends its parts in the
 * order the call names them (the first parameter is the builder where one is handed in).
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder concat(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder startBuilder(String prefix, float first, String middle, float second, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }

    public static String appendAll(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static String appendAndClose(char end, StringBuilder builder, boolean value) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendWithSuffix(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendBoolean(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
