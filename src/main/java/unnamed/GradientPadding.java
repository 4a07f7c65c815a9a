// The default shape PreferenceItems fills its boxes with (GradientPadding.Default).
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class GradientPadding {
    /** The library's RectangleShape (the background modifier's default). */
    public static final Shape Default = RectangleShapeKt.getRectangleShape();

    private GradientPadding() {
    }
}
