// SnackbarBodyLambda, the restart lambda of GlassSnackbarKt.SnackbarBody.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays GlassSnackbarKt.SnackbarBody with the seven values saved at construction. Its invoke
 * takes the composer as the first argument and a boxed int as the second, which it unboxes but
 * does not use. It passes the saved changed value instead, with bit 0 set and run through
 * ComposeNodeOps.updateChangedFlags, so each replay is built from the flags captured here.
 */
public final class SnackbarBodyLambda implements Function2 {
    public final String message;
    public final ShapeHolder shapeHolder;
    public final Modifier modifier;
    public final Function2 leading;
    public final String actionLabel;
    public final Function0 onAction;
    public final int changed;

    public SnackbarBodyLambda(String message, ShapeHolder shapeHolder, Modifier modifier, Function2 leading, String actionLabel, Function0 onAction, int changed) {
        this.message = message;
        this.shapeHolder = shapeHolder;
        this.modifier = modifier;
        this.leading = leading;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        GlassSnackbarKt.SnackbarBody(this.message, this.shapeHolder, this.modifier, this.leading, this.actionLabel, this.onAction, (Composer) obj, ComposeNodeOps.updateChangedFlags(this.changed | 1));
        return KotlinUnit.INSTANCE;
    }
}
