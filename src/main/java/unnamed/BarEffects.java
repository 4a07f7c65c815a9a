package unnamed;

import androidx.compose.runtime.Composer;

/** Applies a screen's system bar colours and icon appearance (SystemBarStyles.Apply) in the form the earnings screen calls. */
public final class BarEffects {
    private BarEffects() {
    }

    /** [bars] colours, [icons] appearance and [tint] (mask bit 2: none). */
    public static void applyAppearance(BarColors bars, StatusBarStyle icons, BarTint tint, Composer composer, int changed, int mask) {
        SystemBarStyles.Apply(bars, icons, (mask & 4) != 0 ? null : tint, composer, 0);
    }
}
