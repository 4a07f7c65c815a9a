// The trial-ended screen's content and restart lambdas (MiscSupportUtils.ScreenWithViewModel builds both).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two roles by constructor: (scope, viewModel) is the scaffold's content, the trial-ended screen over the view model
 * (TrialEndedScreenContent.Content); (scope, viewModel, changed) is ScreenWithViewModel's restart block.
 */
public final class TrialEndedContentLambda implements Function2 {
    public final AppScope parentScope;
    public final TrialEndedViewModel viewModel;
    public final int changed;
    public final boolean restart;

    public TrialEndedContentLambda(AppScope parentScope, TrialEndedViewModel viewModel) {
        this.parentScope = parentScope;
        this.viewModel = viewModel;
        this.changed = 0;
        this.restart = false;
    }

    public TrialEndedContentLambda(AppScope parentScope, TrialEndedViewModel viewModel, int changed) {
        this.parentScope = parentScope;
        this.viewModel = viewModel;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (this.restart) {
            MiscSupportUtils.ScreenWithViewModel(this.parentScope, this.viewModel, composer, ComposeNodeOps.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            TrialEndedScreenContent.Content(this.viewModel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
