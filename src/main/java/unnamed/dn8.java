package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** compose-ui's materializeModifier under its shortened holder name (v), and a brush-drawn text (q), Modifier.then (f). */
public final class dn8 {
    /** FloatLerp2.RefreshingScreen's fallback content (refresh reference, back action, composer, flags): FloatLerp2Parts.StatusFallback. */
    public static final kotlin.jvm.functions.Function4 f = StatusFallback.INSTANCE;

    public static Modifier v(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** The content (a text) drawn with brush instead of its own colour (TextBrushCalls.gradientText). */
    public static Modifier q(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return TextBrushCalls.gradientText(modifier, brush);
    }

    /** modifier.then(other): chains [other] after [modifier]. */
    public static Modifier f(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    private dn8() {
    }
}
