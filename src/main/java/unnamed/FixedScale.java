package unnamed;

/**
 * A scale that always applies a factor of 1.0.
 */
public final class FixedScale implements TimeScale {

    @Override
    public final long scale(long sourceSize, long targetSize) {
        // Both axes packed into one long: high bits for the first, low bits for the second.
        long packed = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
        int marker = ScaleConstants.VALUE;
        return packed;
    }

    @Override
    public final boolean equals(Object other) {
        // Any two FixedScale instances are equal, consistent with the constant hashCode.
        return this == other || other instanceof FixedScale && Float.compare(1.0F, 1.0F) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0F);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
