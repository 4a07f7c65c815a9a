// The quiz source screen's content (QuizScreens.SourceSelectionScreen), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The page's content: the source choices, the detail field of the selected one and Continue (submit). */
public final class SelectionLambda implements Function2 {
    public final ScreenParams params;
    public final QuizResponseMap answers;
    public final ItemList choices;
    public final MutableState selection;
    public final FocusManager focusManager;
    public final Map panels;
    public final Function0 submit;
    public final MutableState extra;
    public final SoftwareKeyboardController keyboard;
    public final Function2 onSubmit;

    public SelectionLambda(ScreenParams params, QuizResponseMap answers, ItemList choices, MutableState selection, FocusManager focusManager,
            Map panels, Function0 submit, MutableState extra, SoftwareKeyboardController keyboard, Function2 onSubmit) {
        this.params = params;
        this.answers = answers;
        this.choices = choices;
        this.selection = selection;
        this.focusManager = focusManager;
        this.panels = panels;
        this.submit = submit;
        this.extra = extra;
        this.keyboard = keyboard;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two bits equal 2, Compose found nothing changed and the call is not forced;
        // only then may shouldExecute return false. Bit 0 carries the force flag into that
        // decision.
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            // Passing 0 as the flags tells SourceOptions nothing about its arguments, so it
            // compares each one itself. The choices, selection, focus manager, panels and submit
            // action go through unchanged.
            QuizSourceContent.SourceOptions(this.choices, this.selection, this.focusManager, this.panels, this.submit, c, 0);
        } else {
            // A skipped call must still move the composer past this group's slots, or the groups
            // after it would read the wrong ones.
            c.skipToGroupEnd();
        }
        return KotlinUnit.instance;
    }
}
