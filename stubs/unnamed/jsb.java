package unnamed;

/**
 * Stands in for Compose's boxed Offset as the compiled code makes it: the packed value a (x's float bits in the high
 * 32 bits, y's in the low), and the static offset arithmetic on packed values that the files call (f minus, g plus,
 * h times a factor).
 */
public final class jsb {
    public final long a;

    public jsb(long a) {
        this.a = a;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** a minus b. */
    public static long f(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** a plus b. */
    public static long g(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** a times factor. */
    public static long h(long a, float factor) {
        return pack(x(a) * factor, y(a) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jsb && ((jsb) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
