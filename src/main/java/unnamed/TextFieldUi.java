// The text field AppLimitUi's search and website entry call, in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class TextFieldUi {
    private TextFieldUi() {
    }

    /** A one-line field over state with the given label, placeholder, trailing and error slots (null: none). */
    public static void searchField(SearchFieldState state, Function2 label, KeyboardKind keyboard, KeyboardActionsSpec actions,
            Function2 placeholder, Function2 trailing, Function2 error, Modifier modifier, Composer composer, int changed,
            int defaults) {
        AppLimitWidgets.SearchField(state, label, keyboard, actions, placeholder, trailing, error, modifier, composer, 0);
    }
}
