// The restart block of WithdrawComposables.drawIconLabel (kind 5), which no file holds.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatArgRestart implements Function2 {
    public final ExerciseSpec mode;
    public final float size;
    public final Modifier modifier;
    /**
     * changed holds the caller's changed flags and is reused as they are on every rerun.
     */
    public final int changed;
    public final int kind;

    public FloatArgRestart(ExerciseSpec mode, float size, Modifier modifier, int changed, int kind) {
        this.mode = mode;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing 1 sets bit 0 of the stored flags before updateChangedFlags adjusts them. The
        // force argument is not read, and kind plays no part in the call.
        WithdrawComposables.drawIconLabel(this.mode, this.size, this.modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
