package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text sizes as the screens build them from Java: packed Compose TextUnit values (unit in bits 32-39, value
 * as float bits in the low 32).
 */
public final class DimensionsHolder {
    private DimensionsHolder() {
    }

    /** {@code value.sp}. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Throws for an unspecified TextUnit, as Compose does before TextUnit arithmetic. */
    public static void checkUnit(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
