package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Defaults of the colour fills: DEFAULT_PARAMS is the default shape of a fill (the rectangle). */
public final class ColorTokens {
    public static final Shape DEFAULT_PARAMS = RectangleShapeKt.getRectangleShape();

    private ColorTokens() {
    }
}
