package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** compose-ui's clip modifier under the holder name the card code calls it by. */
public final class ModifierNoop {
    private ModifierNoop() {
    }

    /** Modifier.clip(shape): the content is drawn inside the shape only. */
    public static Modifier withPaintModifier(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
