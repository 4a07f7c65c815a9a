/*
 * Stand-in for the copied NavigationEventHandler composable's side effect (UiHelpersKt2.NavigationEventHost): it
 * keeps the handler (e43) current with the latest enabled flags, callbacks and the state's navigation info.
 */
package unnamed;

import androidx.navigationevent.compose.NavigationEventState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class qhb implements Function0 {
    private final e43 handler;
    private final boolean forwardEnabled;
    private final Function0 onForwardCancelled;
    private final Function0 onForwardCompleted;
    private final boolean backEnabled;
    private final Function0 onBackCancelled;
    private final Function0 onBackCompleted;
    private final NavigationEventState state;

    public qhb(e43 handler, boolean forwardEnabled, Function0 onForwardCancelled, Function0 onForwardCompleted, boolean backEnabled,
            Function0 onBackCancelled, Function0 onBackCompleted, NavigationEventState state) {
        this.handler = handler;
        this.forwardEnabled = forwardEnabled;
        this.onForwardCancelled = onForwardCancelled;
        this.onForwardCompleted = onForwardCompleted;
        this.backEnabled = backEnabled;
        this.onBackCancelled = onBackCancelled;
        this.onBackCompleted = onBackCompleted;
        this.state = state;
    }

    @Override
    public Object invoke() {
        handler.setForwardEnabled(forwardEnabled);
        handler.onForwardCancelled = onForwardCancelled;
        handler.onForwardCompleted = onForwardCompleted;
        handler.setBackEnabled(backEnabled);
        handler.onBackCancelled = onBackCancelled;
        handler.onBackCompleted = onBackCompleted;
        handler.setInfo(state.getCurrentInfo(), state.getBackInfo(), state.getForwardInfo());
        return Unit.INSTANCE;
    }
}
