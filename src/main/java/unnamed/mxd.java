// Mxd, the quiz-name field's keyboard action (ComposeHelpers3.ScreenWithViewModel): a valid name hides the keyboard and is handed to onName; an invalid one raises the error flag with a long-press haptic.
package unnamed;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Handles the name field's keyboard action. valid and name are captured when the handler is built,
 * so they reflect the field at that moment, not when the key is pressed.
 */
public final class mxd implements KeyboardActionHandler {
    private final boolean valid;
    private final SoftwareKeyboardController keyboard;
    private final HapticFeedback haptics;
    private final Function0 onAction;
    private final Function1 onName;
    private final String name;
    private final State hasError;

    public mxd(boolean valid, SoftwareKeyboardController keyboard, HapticFeedback haptics, Function0 onAction,
            Function1 onName, String name, State hasError) {
        this.valid = valid;
        this.keyboard = keyboard;
        this.haptics = haptics;
        this.onAction = onAction;
        this.onName = onName;
        this.name = name;
        this.hasError = hasError;
    }

    @Override
    public void onKeyboardAction(Function0 performDefaultAction) {
        if (valid) {
            // The keyboard controller may be absent; when it is null, hiding is skipped and the
            // name is still handed to onName.
            if (keyboard != null) {
                keyboard.hide();
            }
            onName.invoke(name);
        } else {
            ((MutableState) hasError).setValue(Boolean.TRUE);
            HapticFeedbackCalls.longPress(haptics);
        }
    }
}
