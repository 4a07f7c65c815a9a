// The short answer field's input filter (QuizScreens.ShortAnswerField), in no file.
package unnamed;

import androidx.compose.foundation.text.input.TextFieldBuffer;

/**
 * The field's input transformation (ViewHandler): an edit that makes the text longer than the spec's limit is undone,
 * as compose-foundation's maxLength transformation does.
 */
public final class CornerShape implements ViewHandler {
    public final TextLengthSpec spec;

    public CornerShape(TextLengthSpec spec) {
        this.spec = spec;
    }

    @Override
    public void render(TextFieldBuffer content) {
        if (content.getLength() > this.spec.maxLength) {
            content.revertAllChanges();
        }
    }
}
