// The divider line AppLimitUi's rows draw (named AppHelpers.AnimatedSpacer in the first commit; AppHelpers is another part's file).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LimitDividers {
    private LimitDividers() {
    }

    /** A divider line in color: bit 0 of defaults leaves the modifier out, bit 1 the thickness (1 dp then, material3's). */
    public static void AnimatedSpacer(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        AppLimitWidgets.Divider((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 2) != 0 ? 1.0f : thickness, color, composer, 0);
    }
}
