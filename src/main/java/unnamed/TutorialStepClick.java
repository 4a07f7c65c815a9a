// The click of ComposeLambda10's tutorial step button, which no file holds: with the alternate label (a highlighted step, toggled on) it calls the secondary callback; else it hands the step to the action handler in the launch scope and calls the main callback, closing the dialog.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class TutorialStepClick implements Function0 {
    public final WidgetTutorialStep step;
    public final CoroutineScope scope;
    public final Function0 mainCallback;
    public final SnapshotStateBox toggled;
    public final SingleFunction actionHandler;
    public final Function0 secondaryCallback;
    public final MutableState dialogState;

    public TutorialStepClick(WidgetTutorialStep step, CoroutineScope scope, Function0 mainCallback, SnapshotStateBox toggled,
            SingleFunction actionHandler, Function0 secondaryCallback, MutableState dialogState) {
        this.step = step;
        this.scope = scope;
        this.mainCallback = mainCallback;
        this.toggled = toggled;
        this.actionHandler = actionHandler;
        this.secondaryCallback = secondaryCallback;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        if (step.highlighted && Boolean.TRUE.equals(toggled.getValue())) {
            secondaryCallback.invoke();
        } else {
            WebsitesTabPartsKt.launchStepAction(scope, actionHandler, step);
            mainCallback.invoke();
            dialogState.setValue(Boolean.FALSE);
        }
        return KotlinUnit.instance;
    }
}
