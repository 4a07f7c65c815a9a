// The age list's content (ScreenComposablesKt.IdListContent), in no file.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/** The age question's page: its title, the ages to pick from and Continue (QuizSourceContent.AgeList). */
public final class IdListBody implements Function2 {
    public final ScreenParams state;
    /**
     * The selection is passed on as the MutableState object itself rather than its current value,
     * so AgeList can both read the picked age and change it.
     */
    public final MutableState selection;
    public final SelectCallback onSelect;
    public final AgeParameter question;
    public final PaddingValues padding;
    public final ItemList items;

    public IdListBody(ScreenParams state, MutableState selection, SelectCallback onSelect, AgeParameter question, PaddingValues padding, ItemList items) {
        this.state = state;
        this.selection = selection;
        this.onSelect = onSelect;
        this.question = question;
        this.padding = padding;
        this.items = items;
    }

    /**
     * Draws the age page by handing the question, items, selection, padding and onSelect to
     * QuizSourceContent.AgeList; state is not among the arguments passed on.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // (flags & 3) != 2 holds unless the flags report this lambda's inputs unchanged, and flags
        // & 1 forces execution; either one makes the page compose again.
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            QuizSourceContent.AgeList(this.question, this.items, this.selection, this.padding, this.onSelect, c, 0);
        } else {
            // Skipping keeps the age list already emitted by the previous composition.
            c.skipToGroupEnd();
        }
        return KotlinUnit.instance;
    }
}
