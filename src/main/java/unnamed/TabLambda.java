// The short answer field's focus and size callbacks (QuizScreens.ShortAnswerField), in no file.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import kotlin.jvm.functions.Function1;

/** Kind 1: onFocusChanged, keeps whether the field has the focus. Kind 2: onSizeChanged, keeps the field's size. */
public final class TabLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public TabLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 1) {
            this.state.setValue(((FocusState) arg).isFocused());
        } else {
            this.state.setValue(arg);
        }
        return KotlinUnit.instance;
    }
}
