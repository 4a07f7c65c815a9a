package unnamed;

/**
 * Comparisons and fields of compose's packed value classes (IntSize, Size, TransformOrigin, each one long) in the
 * form the decompiled files call them through the holder name PackedSize. The library's own members have JVM names
 * mangled for the value class, which Java can't call; a value class's equality is the equality of its long.
 */
public final class PackedSize {
    public static boolean longEquals(long value, long other) {
        return value == other;
    }

    public static boolean isSame(long value, long other) {
        return value == other;
    }

    public static boolean areEqual(long value, long other) {
        return value == other;
    }

    public static boolean isUnspecified(long value, long unspecified) {
        return value == unspecified;
    }

    /** A packed Size's width: the float in the high 32 bits. */
    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** A packed Size's height: the float in the low 32 bits. */
    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    private PackedSize() {
        this.packedSize = 0L;
    }

    /** A boxed packed Offset (x in the high 32 bits, y in the low), as PositionCallback stores it. */
    public final long packedSize;

    public PackedSize(long packedSize) {
        this.packedSize = packedSize;
    }
}
