package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** material3's Icon with a packed tint, under the holder name the earnings composables use. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        EarningsUi.earningsIcon(painter, contentDescription, modifier, tint, composer, 0);
    }
}
