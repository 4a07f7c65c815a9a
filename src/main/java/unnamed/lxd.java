// Lxd, the restart lambdas of ComposeHelpers3.ScreenWithViewModel (kind 0) and ContentScaffold (kind 1).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda: Compose calls it with a composer to rerun one screen with the arguments
 * captured here; kind 0 reruns ScreenWithViewModel, and any other kind reruns ContentScaffold.
 */
public final class lxd implements Function2 {
    private final Function1 onName;
    private final zpc uiState;
    private final jwd quiz;
    private final Function0 onAction;
    private final hpg title;
    /**
     * The changed flags the screen was first called with, kept so the rerun sees the same flags.
     */
    private final int changed;
    private final int kind;

    public lxd(Function1 onName, zpc uiState, jwd quiz, Function0 onAction, hpg title, int changed, int kind) {
        this.onName = onName;
        this.uiState = uiState;
        this.quiz = quiz;
        this.onAction = onAction;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set on the stored flags to force the rerun instead of a skip;
        // changedArg from Compose is not read.
        int flags = ComposeNodeOps.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ComposeHelpers3.ScreenWithViewModel(onName, uiState, quiz, onAction, title, (Composer) composer, flags);
        } else {
            ComposeHelpers3.ContentScaffold(onName, uiState, quiz, onAction, title, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
