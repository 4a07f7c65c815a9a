// Nc0, ComposeHelpers3.ContentScaffold's box content: the quiz-name step (ScreenWithViewModel) with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The five constructor values are passed to ScreenWithViewModel unchanged and in the same order on
 * every run; the scope argument of invoke is never read.
 */
public final class nc0 implements Function3 {
    private final Function1 onName;
    private final zpc uiState;
    private final jwd quiz;
    private final Function0 onAction;
    private final hpg title;

    public nc0(Function1 onName, zpc uiState, jwd quiz, Function0 onAction, hpg title) {
        this.onName = onName;
        this.uiState = uiState;
        this.quiz = quiz;
        this.onAction = onAction;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = ((Number) changedArg).intValue();
        // The mask keeps bits 0 and 4: flags 16 give 16, so no change is reported and the composer
        // may skip; flags 17 give 17, and bit 0 also goes in as the force flag, so the body runs.
        if (c.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            // Changed flags 0 mark no argument as known-unchanged, so the callee compares each one
            // itself.
            ComposeHelpers3.ScreenWithViewModel(onName, uiState, quiz, onAction, title, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
