// ConfirmTextAction, ComposeUtils6Screens.labeledTextBlock's confirm (kind 11): hands the field's text to the callback.
package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each invocation reads the field's current text and hands it to onText as a String, so the
 * callback gets what the field holds at the moment of confirming.
 */
public final class ConfirmTextAction implements Function0 {
    private final int kind;
    private final SingleArgFunction onText;
    private final TextFieldState state;

    public ConfirmTextAction(int kind, SingleArgFunction onText, TextFieldState state) {
        this.kind = kind;
        this.onText = onText;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The text is read here, not in the constructor, so later edits are included; toString
        // turns the field's character sequence into a String.
        onText.invoke(state.getText().toString());
        return Unit.INSTANCE;
    }
}
