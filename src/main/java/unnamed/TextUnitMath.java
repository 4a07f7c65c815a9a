package unnamed;

/**
 * TextUnit arithmetic on packed values from Java: Compose's {@code TextUnit.times(Float)}.
 */
public final class TextUnitMath {
    private TextUnitMath() {
    }

    /**
     * The packed TextUnit {@code textUnit} times {@code factor}; {@code unitBits} is its unit (bits 32-39, as the
     * callers mask it), which the result keeps.
     */
    public static long scale(float factor, long textUnit, long unitBits) {
        float value = Float.intBitsToFloat((int) textUnit) * factor;
        return unitBits | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
