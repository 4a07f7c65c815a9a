// EventHandlerLambda kind 25, the handler ScreenEffectLambda hands each event of its view model to (runs the screen's action).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EventHandlerLambda implements Function2 {
    public final Function0 action;
    public final EffectScreenViewModel viewModel;
    public final int kind;

    public EventHandlerLambda(Function0 action, EffectScreenViewModel viewModel, Continuation completion, int kind) {
        this.action = action;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Each event the view model sends runs the action. */
    @Override
    public final Object invoke(Object event, Object continuation) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
