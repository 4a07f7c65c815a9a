// RectangleShapeHolder, the rectangle shape (compose-ui's RectangleShape) under the name ComposeLambda10 reads; in no file.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RectangleShapeHolder {
    public static final Shape INSTANCE = RectangleShapeKt.getRectangleShape();

    private RectangleShapeHolder() {
    }
}
