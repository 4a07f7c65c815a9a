// The navigator view model that PaywallViewState and other files name (resolved as a ViewModel by AppHelpers3); only what callers use.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public class ScreenNavigator extends ViewModel {
    /** The state the buyback screen draws (AppHelpers3.BuybackScreen): none until one is set. */
    public final MutableStateFlow<Object> uiState = StateFlowKt.MutableStateFlow(null);

    /** The events the buyback screen hands to its view model. */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    /** Sends an event of the screen's controls to the screen. */
    public void onEvent(Object event) {
        events.tryEmit(event);
    }
}
