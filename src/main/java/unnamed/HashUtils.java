package unnamed;

/**
 * Steps of generated {@code hashCode} methods under the name the files call. DiffChange folds int
 * fields as {@code mix(value, accumulated, 31)}; StorageErrorResponse folds an object field as
 * {@code mix(accumulated, 31, value)}. Both add the field's hash to the running value and multiply.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** {@code (accumulated + value) * multiplier}: one step over an int field. */
    public static int mix(int value, int accumulated, int multiplier) {
        return Formatter2.combineHash(value, accumulated, multiplier);
    }

    /** {@code (accumulated + hash(value)) * multiplier}: one step over an object field, a null adding 0. */
    public static int mix(int accumulated, int multiplier, Object value) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** {@code (accumulated + Double.hashCode(value)) * multiplier}: one step over a double field. */
    public static int doubleHash(double value, int accumulated, int multiplier) {
        return (accumulated + Double.hashCode(value)) * multiplier;
    }

    /** {@code (accumulated + Boolean.hashCode(value)) * multiplier}: one step over a boolean field. */
    public static int booleanHash(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }
}
