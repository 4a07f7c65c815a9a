package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** TextUnit packers of ui-unit (sizes in sp, relative sizes in em) under the holder name the decompiled files use. */
public final class TextSizes {
    public static long packEmUnitInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(float value) {
        return TextUnitKt.getSp(value);
    }

    public static long w(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long packSpUnit(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long packEmUnit(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long packEmUnitDouble(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long packRelativeUnit(double value) {
        return TextUnitKt.getEm(value);
    }

    private TextSizes() {
    }
}
