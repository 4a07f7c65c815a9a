package unnamed;

import android.view.View;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * Position lookups keyed on the host View (a remembered lambda, rebuilt when the view changes): kind 24 gives the
 * layout's position in the window as a packed Offset (x in the high 32 bits, y in the low).
 */
public final class ViewLambda implements SingleArgFunction {
    public final int kind;
    public final View view;

    public ViewLambda(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object coordinates) {
        switch (this.kind) {
            case 24:
                return LayoutCoordinatesKt.positionInWindow((LayoutCoordinates) coordinates);
            default:
                throw new IllegalStateException("No ViewLambda of kind " + this.kind);
        }
    }
}
