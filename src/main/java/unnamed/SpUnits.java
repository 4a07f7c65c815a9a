package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Facade, not library code: compose-ui-unit's sp lengths as their packed long (a TextUnit's raw value), under the
 * name SizeTokens builds its type scale with. Each member calls or mirrors the real one.
 */
public final class SpUnits {
    private SpUnits() {
    }

    /** value.sp (TextUnitKt.getSp(Double)). */
    public static long fromDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp (TextUnitKt.getSp(Int)). */
    public static long fromInt(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit's checkArithmetic: an Unspecified length (unit bits 0) can't take part in arithmetic. */
    public static void validate(long packed) {
        if ((packed & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnitKt.pack: the unit bits with the float value's bits. */
    public static long pack(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }
}
