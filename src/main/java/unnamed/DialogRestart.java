// The restart block of WithdrawComposables.showDialog, which no file holds.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogRestart implements Function2 {
    public final String title;
    public final ExerciseSpec mode;
    public final boolean isTwoStep;
    public final Function0 onCancel;
    /**
     * The caller's changed flags, kept so that a restart can call showDialog again with the same
     * captured arguments.
     */
    public final int changed;

    public DialogRestart(String title, ExerciseSpec mode, boolean isTwoStep, Function0 onCancel, int changed) {
        this.title = title;
        this.mode = mode;
        this.isTwoStep = isTwoStep;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORing in 1 sets the low bit, the one DialogContentLambda passes to shouldExecute, before
        // updateChangedFlags adjusts the value; the second argument is never read, and each
        // restart reuses the captured title, mode, flag and cancel action.
        WithdrawComposables.showDialog(this.title, this.mode, this.isTwoStep, this.onCancel, (Composer) composer, ComposeNodeOps.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
