// The short answer field's bring-into-view handle (QuizScreens.ShortAnswerField), in no file.
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;

/**
 * A field's handle for scrolling it into view (compose-foundation's BringIntoViewRequester, which is made by the
 * library's factory), made once by the field and attached to it by FocusModifiers.focusHandle.
 */
public final class FocusHandle {
    public final BringIntoViewRequester requester = BringIntoViewRequesterKt.BringIntoViewRequester();
}
