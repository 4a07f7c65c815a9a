package unnamed;

/**
 * The steps of a data class's generated hashCode and toString that the Java state classes spell out:
 * each hash step adds the field's hash to the running value and multiplies by the factor.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Double.hashCode(value)) * multiplier. */
    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** A builder holding prefix, first, separator, second and next, in that order. */
    public static StringBuilder toStringBuilder(String prefix, boolean first, String separator, boolean second,
            String next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first).append(separator).append(second).append(next);
        return builder;
    }
}
