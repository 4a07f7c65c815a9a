package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Window-inset paddings under the holder name the root body reads them by: {@link #applyInsets} pads a modifier by
 * the navigation bars or the system bars (compose consumes each inset once, so applying both is safe). Other files
 * call other members of this name; they belong here too.
 */
public final class MetadataBase {
    /** Which window insets {@link #applyInsets} pads by. */
    public enum Insets { NAVIGATION_BARS, SYSTEM_BARS }

    public static final Insets navigationInsets = Insets.NAVIGATION_BARS;
    public static final Insets systemInsets = Insets.SYSTEM_BARS;

    private MetadataBase() {
    }

    public static Modifier applyInsets(Modifier modifier, Insets insets) {
        return insets == Insets.NAVIGATION_BARS
                ? WindowInsetsPadding_androidKt.navigationBarsPadding(modifier)
                : WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }
}
