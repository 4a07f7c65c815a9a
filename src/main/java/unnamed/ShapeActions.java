package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * Static helpers under the name the decompiled files use; here kotlin's {@code to}: pair(a, b) is the Pair (a, b).
 */
public final class ShapeActions {
    private ShapeActions() {
    }

    public static Pair pair(Object first, Object second) {
        return TuplesKt.to(first, second);
    }

    /** The confirm dialog under the name SwitchedCallAction (case 4) calls it by: SwitchedCallComposables.drawShape. */
    public static void drawShape(Context2 labels, String title, String message, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, boolean visible, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SwitchedCallComposables.drawShape(labels, title, message, onConfirm, onDismiss, visible, composer, changed, defaults);
    }

    /** The screen's remembered back action (ScreenEffectLambda's handler runs it). */
    public static kotlin.jvm.functions.Function0 rememberAction(androidx.compose.runtime.Composer composer) {
        return ScreenBackAction.rememberBackAction(composer, 0);
    }
}
