package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** compose-foundation's background modifier under the name the decompiled files call it by (colours packed). */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }

    /** [modifier] filled with the packed color [color] in [shape] (written for UiComponents.StatTile). */
    public static final androidx.compose.ui.Modifier withBackgroundColor(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ama.X(modifier, color, shape);
    }
}
