// The launched effect of ComposeLambda10's tutorial step (keyed by the step), which no file holds: it counts the step's showing in the tutorial store.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TutorialStepEffect implements PairFunction {
    public final WidgetTutorialStep step;

    public TutorialStepEffect(WidgetTutorialStep step, Continuation completion, int kind) {
        this.step = step;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return WebsitesTabPartsKt.countTutorialStepShown(step, (Continuation) continuation);
    }
}
