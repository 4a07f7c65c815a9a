package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** compose-ui's materializeModifier (resolves composed modifiers for a layout node) under the holder name the decompiled files use. */
public final class ComposeModifiers {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier compose(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier composeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolve(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier v(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier composed(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    private ComposeModifiers() {
    }

    /** compose-foundation's background (colour as a packed long, shape) under this holder name: Backgrounds.background. */
    public static Modifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** The brush background with its defaults mask (bit 2: no shape, the rectangle): Backgrounds.backgroundBrush. */
    public static Modifier backgroundBrush(Modifier modifier, androidx.compose.ui.graphics.Brush brush,
            androidx.compose.ui.graphics.Shape shape, int mask) {
        return Backgrounds.backgroundBrush(modifier, brush, shape, mask);
    }

    /** The shared-element settings of the duel reveal's avatar applied to [modifier] (NavigatorConfig.apply). */
    public static Modifier withConfig(Modifier modifier, NavigatorConfig config) {
        return config.apply(modifier);
    }

    /** Paints the content in the fill's colour (its drawn pixels take the colour): WithdrawParts.fill. */
    public static Modifier applyFill(Modifier modifier, ColorFill fill) {
        return WithdrawParts.fill(modifier, fill.color);
    }

    /** The same as materialize (written for WidgetContentLambda). */
    public static androidx.compose.ui.Modifier modifierFor(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
