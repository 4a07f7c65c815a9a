package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose helpers in the call forms of the decompiled composables: text sizes in sp as packed TextUnit longs (the
 * unit type Sp in bits 32-39, the value as float bits in the low 32), and modifier materialization.
 */
public final class ComposeUtil {
    private static final long TYPE_SP = 0x100000000L;

    private ComposeUtil() {
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return TYPE_SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Fails unless the packed TextUnit is in sp (the check before converting a text size to pixels). */
    public static void checkSpUnit(long textUnit) {
        if ((textUnit & 0xff00000000L) != 0x100000000L) {
            throw new IllegalArgumentException("Only Sp can convert to Px");
        }
    }

    /**
     * The screen-view event of a destination (ScreenViews.Log): params are sent with the route. The three optional
     * arguments of the call form (mask bits 4, 8, 16) are always left at their defaults.
     */
    public static void logScreen(androidx.navigation.NavBackStackEntry entry, java.util.Map params, Object unused1, Object unused2,
            Object unused3, Composer composer, int changed, int mask) {
        ScreenViews.Log(entry, params, composer, 0);
    }
}
