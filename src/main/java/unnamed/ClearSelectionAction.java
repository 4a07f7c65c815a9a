/*
 * A no-argument callback with two behaviors chosen by mode. Mode 0 sets the selection state to
 * false and sends DismissPasscode to the view model. Any other mode clears a non-null selection to
 * null and reports SelectionClearedEvent, and does nothing when the selection is already null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ClearSelectionAction implements Function0 {
    public final int mode;
    public final PasscodeViewModel state;
    public final MutableState selection;

    public ClearSelectionAction(PasscodeViewModel state, MutableState selection, int mode) {
        this.mode = mode;
        this.state = state;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        KotlinUnit unit = KotlinUnit.instance;
        MutableState selection = this.selection;
        PasscodeViewModel state = this.state;
        switch (mode) {
            case 0:
                selection.setValue(Boolean.FALSE);
                state.onIntent(DismissPasscode.INSTANCE);
                return unit;
            default:
                // The value is cast to LabeledModifier, so in this mode the state must hold that
                // type or null.
                if ((LabeledModifier) selection.getValue() != null) {
                    selection.setValue(null);
                    state.onEvent(SelectionClearedEvent.INSTANCE);
                }
                return unit;
        }
    }
}
