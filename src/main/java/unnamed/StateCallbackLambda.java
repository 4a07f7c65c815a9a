package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The duel share sheet's Finish button (ComposeBodyLambda2 kind 5, kind 9 here): [onAction] (the share step's share
 * to a target) runs with the sheet's target as it is now.
 */
public final class StateCallbackLambda implements Function0 {
    public final Function1 onAction;
    public final State uiState;
    public final int kind;

    public StateCallbackLambda(Function1 onAction, State uiState, int kind) {
        this.onAction = onAction;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onAction.invoke(this.uiState.getValue());
        return Unit.INSTANCE;
    }
}
