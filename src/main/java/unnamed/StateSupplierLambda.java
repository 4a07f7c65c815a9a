// BaseSetting.ProvideNotificationsSettings' continue callback (StateSupplierLambda(onContinue, state, kind) in no file): runs onContinue once, marking the state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSupplierLambda implements Function0 {
    public final Function0 action;
    public final State state;
    public final int kind;

    public StateSupplierLambda(Function0 action, State state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 8, the only one made: the state remembers that the screen went on, so onContinue runs once.
        if (!Boolean.TRUE.equals(this.state.getValue())) {
            ((MutableState) this.state).setValue(Boolean.TRUE);
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
