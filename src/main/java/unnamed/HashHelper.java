package unnamed;

/**
 * Steps of generated {@code hashCode} methods: each adds one field's hash to the running value and multiplies,
 * {@code (accumulated + hash(value)) * multiplier}, as {@link HashUtils} does for its shapes.
 */
public final class HashHelper {
    private HashHelper() {
    }

    /** One step over an int field. */
    public static int intHash(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }

    /** One step over an int field (same as {@link #intHash}). */
    public static int mixInt(int value, int accumulated, int multiplier) {
        return intHash(value, accumulated, multiplier);
    }

    /** One step over a long field. */
    public static int mixLong(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** One step over an object field; null adds 0. */
    public static int mixObject(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One step over a string field; null adds 0. */
    public static int mixString(int accumulated, int multiplier, String value) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
