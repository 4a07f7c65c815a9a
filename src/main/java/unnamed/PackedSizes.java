package unnamed;

/** A size packed into one long as two floats (width in the high 32 bits, height in the low 32), read back. */
public final class PackedSizes {
    private PackedSizes() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
