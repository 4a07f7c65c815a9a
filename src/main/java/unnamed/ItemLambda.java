// The quiz source screen's submit action (QuizScreens.SourceSelectionScreen), in no file.
package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Submits the selected source: the keyboard closes and the callback gets the choice and its written detail (null when
 * the choice takes none or nothing was written). Nothing happens while no choice is selected.
 */
public final class ItemLambda implements Function0 {
    public final MutableState selection;
    public final SoftwareKeyboardController keyboard;
    public final Map panels;
    public final Function2 onSubmit;

    public ItemLambda(MutableState selection, SoftwareKeyboardController keyboard, Map panels, Function2 onSubmit) {
        this.selection = selection;
        this.keyboard = keyboard;
        this.panels = panels;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke() {
        Object choice = this.selection.getValue();
        if (choice != null) {
            if (this.keyboard != null) {
                this.keyboard.hide();
            }
            TextFieldState panel = (TextFieldState) this.panels.get(choice);
            String detail = panel != null ? panel.getText().toString().trim() : "";
            this.onSubmit.invoke(choice, detail.length() == 0 ? null : detail);
        }
        return KotlinUnit.instance;
    }
}
