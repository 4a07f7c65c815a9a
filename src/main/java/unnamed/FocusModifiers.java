// The modifier attaching a FocusHandle to a field (QuizScreens.ShortAnswerField), in no file.
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.Modifier;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** The modifier that lets the handle bring the field into view (Modifier.bringIntoViewRequester). */
    public static Modifier focusHandle(Modifier modifier, FocusHandle handle) {
        return BringIntoViewRequesterKt.bringIntoViewRequester(modifier, handle.requester);
    }
}
