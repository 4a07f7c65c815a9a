package unnamed;

public interface LongMapper {
    /**
     * Apply this mapper to the given [value].
     * @return The mapped value.
     */
    default long transform(long value) {
        // The default is the identity: transform(7) returns 7 unless overridden.
        return value;
    }
}
