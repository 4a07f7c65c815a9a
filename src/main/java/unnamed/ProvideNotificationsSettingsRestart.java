// The restart lambda of BaseSetting.ProvideNotificationsSettings (in no file).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for BaseSetting.ProvideNotificationsSettings: when Compose restarts that scope, it
 * calls invoke with the composer and runs the composable again with the captured arguments.
 */
public final class ProvideNotificationsSettingsRestart implements Function2 {
    public final Function0 onContinue;
    public final StringResource title;
    public final NotificationsViewModel viewModel;
    /**
     * The caller's changed flags as they were when the block was created; mask is passed through
     * unchanged to the composable.
     */
    public final int changed;
    public final int mask;

    public ProvideNotificationsSettingsRestart(Function0 onContinue, StringResource title, NotificationsViewModel viewModel, int changed, int mask) {
        this.onContinue = onContinue;
        this.title = title;
        this.viewModel = viewModel;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting bit 0 (the force bit) with | 1 keeps the restarted call from skipping, and
        // updateChangedFlags turns the caller's flags into ones valid for a restart.
        BaseSetting.ProvideNotificationsSettings(this.onContinue, this.title, this.viewModel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }
}
