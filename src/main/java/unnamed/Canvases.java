package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Compose's Canvas in the call form of the decompiled composables: the draw block (a DrawScope -> Unit lambda) is
 * drawn over the modifier's size.
 */
public final class Canvases {
    private Canvases() {
    }

    /** Canvas(modifier, onDraw); changed is the call site's change bits for those two arguments, as Canvas takes them. */
    public static void canvas(int changed, Function1 onDraw, Composer composer, Modifier modifier) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static void draw(int changed, Function1 onDraw, Composer composer, Modifier modifier) {
        canvas(changed, onDraw, composer, modifier);
    }
}
