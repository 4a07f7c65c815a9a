package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** compose-foundation's background modifiers under the holder name the card code calls them by. */
public final class ModifierAlignment {
    private ModifierAlignment() {
    }

    /**
     * Modifier.background(brush, shape, alpha) in the decompiled call form: a set mask bit 1 / 2 leaves shape / alpha
     * at their defaults (RectangleShape, 1).
     */
    public static Modifier withBackground(Modifier modifier, Brush brush, Shape shape, int mask) {
        Shape resolved = (mask & 0x2) != 0 || shape == null ? RectangleShapeKt.getRectangleShape() : shape;
        return BackgroundKt.background(modifier, brush, resolved, 1.0F);
    }

    /** Modifier.background(brush, shape, alpha) in the call form the daily goal row uses (withBackground's). */
    public static Modifier background(Modifier modifier, Brush brush, Shape shape, int mask) {
        return withBackground(modifier, brush, shape, mask);
    }

    /** Modifier.background(color, shape). */
    public static Modifier withBackgroundColor(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape == null ? RectangleShapeKt.getRectangleShape() : shape);
    }

    /** The brush background with its defaults mask (bit 2: no shape, the rectangle), under WithdrawComposables' name. */
    public static Modifier brushBackground(Modifier modifier, androidx.compose.ui.graphics.Brush brush,
            androidx.compose.ui.graphics.Shape shape, int mask) {
        return Backgrounds.backgroundBrush(modifier, brush, shape, mask);
    }

    /** The icon button under the name SwitchedCallAction (case 3) calls it by: SwitchedCallComposables.HighlightedSurface. */
    public static void HighlightedSurface(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, a23 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SwitchedCallComposables.HighlightedSurface(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
