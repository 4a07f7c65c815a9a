/*
 * Wraps one long that packs two 32-bit float bit patterns: x in the high half and y in the low
 * half. Equality, hashing and printing all work from that single long.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long j) {
        this.packedValue = j;
    }

    public static final float getX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        // The mask keeps only the low 32 bits, so the y bits are read no matter what x holds.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String format(long packedValue) {
        // This one reserved packed value prints as "DpOffset.Unspecified" instead of as a
        // coordinate pair.
        if (packedValue != 9205357640488583168L) {
            return "(" + DpCalls.format(getX(packedValue)) + ", " + DpCalls.format(getY(packedValue)) + ")";
        }
        return "DpOffset.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DpOffset) && this.packedValue == ((DpOffset) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
