// The limit dialog's content in AppLimitUi (the chooser over the pending changes, save and done), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws the limit dialog as a composable lambda: it holds the pending and saved settings, the view
 * model, the save and confirm callbacks, the view state, the added and removed sets and the tab
 * state, and hands them unchanged to AppLimitWidgets.LimitDialog whenever the composer calls it
 * and may not skip.
 */
public final class LimitDialogContent implements Function2 {
    private final LimitSettings pending;
    private final LimitSettings saved;
    private final AppLimitsViewModel viewModel;
    private final Function2 save;
    private final Function0 confirm;
    private final State viewState;
    private final MutableState added;
    private final MutableState removed;
    private final TabState tabs;
    public final int kind;

    public LimitDialogContent(LimitSettings pending, LimitSettings saved, AppLimitsViewModel viewModel, Function2 save,
            Function0 confirm, State viewState, MutableState added, MutableState removed, TabState tabs, int kind) {
        this.pending = pending;
        this.saved = saved;
        this.viewModel = viewModel;
        this.save = save;
        this.confirm = confirm;
        this.viewState = viewState;
        this.added = added;
        this.removed = removed;
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Integer) p1).intValue();
        // The low two bits of changed are this lambda's change flags: the value 2 counts as no
        // change, so shouldExecute may skip the call, while bit 0 is passed as the flag that can
        // force it to run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Passing 0 as the dialog's own changed flags leaves it to compare its arguments
            // itself.
            AppLimitWidgets.LimitDialog(pending, saved, viewModel, save, confirm, viewState, added, removed, tabs, composer, 0);
        } else {
            // A skip keeps what the group drew before instead of drawing the dialog again.
            composer.skipToGroupEnd();
        }
        return KotlinUnit.instance;
    }
}
