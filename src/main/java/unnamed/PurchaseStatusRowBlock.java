// PurchaseStatusRow's restart block (runs it again with the caller's flags and arguments).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for SettingsComposablesScreens.PurchaseStatusRow: Compose calls invoke with the
 * composer and the row runs again with the captured callbacks and view model.
 */
public final class PurchaseStatusRowBlock implements Function2 {
    private final int changed;
    private final int kind;
    private final Function0 onUpdate;
    private final Function0 onDismiss;
    private final AppUpdateManager viewModel;

    public PurchaseStatusRowBlock(int changed, int kind, Function0 onUpdate, Function0 onDismiss, AppUpdateManager viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit so the row recomposes instead of being skipped, and
        // updateChangedFlags turns the caller's flags into ones valid for a restart.
        SettingsComposablesScreens.PurchaseStatusRow(onUpdate, onDismiss, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
