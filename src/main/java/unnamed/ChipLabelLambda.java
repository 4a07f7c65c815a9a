// ChipLabelLambda, an R8-merged restart lambda of two-argument label composables; kind 21 restarts GlassSnackbarKt.SnackbarAction.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds a label composable's label, action and changed flags, so a recompose scope can call the
 * composable again with the same arguments.
 */
public final class ChipLabelLambda implements Function2 {
    public final String label;
    public final Function0 onAction;
    public final int changed;
    public final int kind;

    public ChipLabelLambda(String label, Function0 onAction, int changed, int kind) {
        this.label = label;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 21:
                // The lowest bit is set before updateChangedFlags to mark the call as a forced
                // recomposition.
                GlassSnackbarKt.SnackbarAction(this.label, this.onAction, (Composer) obj, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return KotlinUnit.INSTANCE;
            default:
                // Only kind 21 has a composable to replay; any other kind throws
                // IllegalArgumentException when invoked.
                throw new IllegalArgumentException("ChipLabelLambda kind " + this.kind + " is not written yet");
        }
    }
}
