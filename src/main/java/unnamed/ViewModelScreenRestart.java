// The restart lambda of ComposeHelpers3.ViewModelScreen (the code's wq4, which the build holds as another restart).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose calls this to rerun ComposeHelpers3.ViewModelScreen with the captured arguments; the
 * changed value it passes in is ignored.
 */
public final class ViewModelScreenRestart implements Function2 {
    private final Function0 onBack;
    private final jwd quiz;
    private final ScreenStore store;
    private final Function0 onContinue;
    private final ScreenViewModel viewModel;
    private final hpg title;
    private final int changed;
    private final int defaults;

    public ViewModelScreenRestart(Function0 onBack, jwd quiz, ScreenStore store, Function0 onContinue, ScreenViewModel viewModel,
            hpg title, int changed, int defaults) {
        this.onBack = onBack;
        this.quiz = quiz;
        this.store = store;
        this.onContinue = onContinue;
        this.viewModel = viewModel;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORing 1 makes the rerun execute instead of skipping; the defaults mask is passed on
        // unchanged, so parameters defaulted in the first call stay defaulted.
        ComposeHelpers3.ViewModelScreen(onBack, quiz, store, onContinue, viewModel, title, (Composer) composer,
                ComposeNodeOps.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
