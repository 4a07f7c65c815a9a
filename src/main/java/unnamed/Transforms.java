// Transforms, the modifier helpers ComposeTextUtils' rotated count uses (compose-ui's rotate and layout modifiers); in no file.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import kotlin.jvm.functions.Function3;

public final class Transforms {
    private Transforms() {
    }

    /** Modifier.rotate(degrees). */
    public static Modifier A(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }

    /** Modifier.layout(measure): measure is a (MeasureScope, Measurable, Constraints) block. */
    public static Modifier H(Modifier modifier, Object measure) {
        return LayoutModifierKt.layout(modifier, (Function3) measure);
    }

    /** For ProtoFactoryScreens.DailyStepsProgress: graphicsLayer's scale; the other layer values stay at their defaults. */
    public static Modifier scale(Modifier modifier, float scaleX, float scaleY, float p3, float p4, float p5, Object shape, boolean clip, int mask) {
        return ProtoFactoryCalls.scale(modifier, scaleX, scaleY);
    }
}
