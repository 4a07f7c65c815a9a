package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The screens' system bar call in the form the decompiled code makes it (explicit composer): bar colours, icon
 * appearance and an optional scrim, applied by SystemBarStyles.Apply. Arguments of another class are taken as unset.
 */
public final class SystemBars {
    private SystemBars() {
    }

    public static void apply(Object bars, Object icons, Object tint, Composer composer, int changed, int mask) {
        SystemBarStyles.Apply(bars instanceof BarColors ? (BarColors) bars : null,
                icons instanceof StatusBarStyle ? (StatusBarStyle) icons : null,
                tint instanceof BarTint ? (BarTint) tint : null, composer, 0);
    }
}
