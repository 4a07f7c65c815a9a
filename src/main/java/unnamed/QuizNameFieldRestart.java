// The restart lambda of ComposeHelpers3.QuizNameField (the code's ja3, which the build holds as another restart).
package unnamed;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs again when Compose restarts the name field's group: it calls QuizNameField with the
 * arguments captured from the first call.
 */
public final class QuizNameFieldRestart implements Function2 {
    private final KeyboardActionHandler onKeyboardAction;
    private final TextFieldState state;
    private final boolean isError;
    private final Modifier modifier;
    /**
     * The change bits of the first call, reused on every restart.
     */
    private final int changed;

    public QuizNameFieldRestart(KeyboardActionHandler onKeyboardAction, TextFieldState state, boolean isError, Modifier modifier, int changed) {
        this.onKeyboardAction = onKeyboardAction;
        this.state = state;
        this.isError = isError;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Adding bit 1 sets the force bit, the bit passed as shouldExecute's second argument in
        // QuizModalContent, so the restarted field runs its body and does not skip.
        ComposeHelpers3.QuizNameField(onKeyboardAction, state, isError, modifier, (Composer) composer,
                ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
