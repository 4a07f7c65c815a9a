// IconViews.icon, material3's Icon with a painter (as Icon2.a draws it), under the name CalendarCells calls; in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        Icon2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Added by sF (FlowUtilsScreens.banner): material3's Icon with an image vector (Icon2.icon). */
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        Icon2.icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
