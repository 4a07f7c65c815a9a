// StatusContentLambda, the column content of RangeChecker.renderLabeledStatus's titled panel (ComposeContentLambda2 in the first commit, another class than the built one); it draws LabeledStatusContent.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

public final class StatusContentLambda implements Function3 {
    public final ActionSink sink;
    public final Invokable1 onAction;
    public final State kindState;

    public StatusContentLambda(ActionSink sink, Invokable1 onAction, State kindState) {
        this.sink = sink;
        this.onAction = onAction;
        this.kindState = kindState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            LabeledStatusContentKt.LabeledStatusContent(this.sink, this.onAction, this.kindState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.instance;
    }
}
