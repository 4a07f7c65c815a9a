package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.TextFieldBuffer;

/**
 * Only render must be implemented. By default attach does nothing and getOverlay returns null.
 */
public interface ViewHandler extends InputTransformation {
    default void onAttach(ResultCallback4 context) {}

    void render(TextFieldBuffer content);

    default KeyboardOptions getOverlay() {
        return null;
    }

    /** The library's name for render: a ViewHandler is compose-foundation's input transformation of a text field. */
    @Override
    default void transformInput(TextFieldBuffer buffer) {
        render(buffer);
    }

    @Override
    default KeyboardOptions getKeyboardOptions() {
        return getOverlay();
    }
}
