package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The country picker's two actions over its view model (ComposableLambdaImpl3 case 9): kind 0 confirms the picked
 * country (ScreenViewModel.runWhenLoaded: the save runs first, then {@code action}), kind 1 skips the step and runs
 * {@code action} at once (chosen).
 */
public final class ScreenActionLambda implements Function0 {
    public final ScreenViewModel viewModel;
    public final Function0 action;
    public final int kind;

    public ScreenActionLambda(ScreenViewModel viewModel, Function0 action, int kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.runWhenLoaded(this.action);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No ScreenActionLambda of kind " + this.kind);
        }
    }
}
