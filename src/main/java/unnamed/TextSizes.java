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

    /** The route frame (ScreenFrames.fenvoTixLayout) under the holder name some screens call it by. */
    public static void FenvoTixLayout(Object scope, Object bars, Object icons, Object tint, Object extra,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        ScreenFrames.fenvoTixLayout(scope, bars, icons, tint, extra, composer, changed, mask);
    }

    /** A packed TextUnit of this type (0x1_0000_0000 sp, 0x2_0000_0000 em) and value. */
    public static long packFloatWithType(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** A rounded-corner shape of {@code radius} dp (WithdrawComposables' sheet and tag shape). */
    public static RoundShape rounded(float radius) {
        return WithdrawParts.rounded(radius);
    }

    /** The circle shape (WithdrawComposables' row clip). */
    public static final RoundShape circle = WithdrawParts.circle();
}
