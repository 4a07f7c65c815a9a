// The restart lambda of QuizScreens.ShortAnswerField, in no file.
package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes the field again with the same arguments and the caller's changed flags. */
public final class ShortAnswerFieldUpdate implements Function2 {
    public final TextFieldState state;
    public final String label;
    public final Function0 onAction;
    public final FieldConfig config;
    public final boolean flag;
    public final Modifier modifier;
    public final int changed;

    public ShortAnswerFieldUpdate(TextFieldState state, String label, Function0 onAction, FieldConfig config, boolean flag, Modifier modifier, int changed) {
        this.state = state;
        this.label = label;
        this.onAction = onAction;
        this.config = config;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        QuizScreens.ShortAnswerField(this.state, this.label, this.onAction, this.config, this.flag, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return KotlinUnit.instance;
    }
}
