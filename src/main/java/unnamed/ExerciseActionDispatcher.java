package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands the exercise screen's actions (RepAction, ExerciseFinishAction) to the screen as effects of the view model. */
public final class ExerciseActionDispatcher implements Function1 {
    public final ExerciseViewModel viewModel;

    public ExerciseActionDispatcher(ExerciseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object action) {
        this.viewModel.container.emitEffect(action);
        return Unit.INSTANCE;
    }
}
