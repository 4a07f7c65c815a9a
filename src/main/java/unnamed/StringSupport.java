package unnamed;

/** A toString step of a data class: appends two boolean fields with the labels after each. */
public final class StringSupport {
    private StringSupport() {
    }

    public static StringBuilder appendBooleans(StringBuilder builder, boolean first, String separator,
            boolean second, String next) {
        return builder.append(first).append(separator).append(second).append(next);
    }
}
