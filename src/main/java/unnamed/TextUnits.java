package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** TextUnit packers and readers of ui-unit under the second holder name the decompiled files use. */
public final class TextUnits {
    /** TextUnit.Unspecified: no unit, NaN. */
    public static final long UNSPECIFIED = TextUnitKt.pack(0L, Float.NaN);

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(float value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long fromSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long relative(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long spFraction(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long pack(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }

    /** The number of a packed TextUnit (its low 32 bits), whatever its unit. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    private TextUnits() {
    }
}
