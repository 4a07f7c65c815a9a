/*
 * Builds one SelectionColors once at class load, from a fixed color and that same color at 40%
 * alpha.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public abstract class OverlayColors {

    public static final SelectionColors overlayColor;

    static {
        long color = ColorKt.Color(4282550004L);
        overlayColor = new SelectionColors(color, ColorValue.withAlpha(color, 0.4f));
    }
}
