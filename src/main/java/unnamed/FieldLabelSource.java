// The short answer field's keyboard action (QuizScreens.ShortAnswerField), in no file.
package unnamed;

import androidx.compose.foundation.text.input.KeyboardActionHandler;

/** What a short answer field does on its keyboard's action key (a compose-foundation KeyboardActionHandler). */
public interface FieldLabelSource extends KeyboardActionHandler {
}
