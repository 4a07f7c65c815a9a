package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back action of an unblock step screen (kind 0 the community step, 1 the side-effects step): it sends
 * UnblockFlowEvent.Back to the step's StateMachine.
 */
public final class ViewModelActionLambda implements Function0 {
    public final StateMachine viewModel;
    public final int kind;

    public ViewModelActionLambda(StateMachine viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(UnblockFlowEvent.Back.INSTANCE);
        return Unit.INSTANCE;
    }
}
