// The view model of ScreenEffectLambda's screen (its events flow and the shown signal); another meaning than the built onboarding ScreenViewModel.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

class EffectScreenViewModel : ViewModel() {
    private val channel = Channel<Any>(Channel.BUFFERED)

    /** One-shot events for the screen to act on (collected while it is shown). */
    @JvmField
    val events: Flow<Any> = channel.receiveAsFlow()

    private val shownFlow = MutableStateFlow(false)

    /** Whether the screen has been shown. */
    val shown: StateFlow<Boolean> = shownFlow.asStateFlow()

    /** Sends an event to the screen. */
    fun send(event: Any) {
        channel.trySend(event)
    }

    /** Called once when the screen first appears. */
    fun onScreenShown() {
        shownFlow.value = true
    }
}
