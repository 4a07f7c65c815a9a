// The lifetime success screen's view model (OfferRevealScreens.screen resolves it as Link; ComposeSwitchLambdaRest kind 7 sends it the screen's events).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** What the lifetime success screen sends its view model (com/fenvotix/pushscrollapp/feature/lifetimeoffer/ui/success). */
sealed interface LifetimeSuccessEvent {
    /** The top bar's close button. */
    data object Close : LifetimeSuccessEvent
}

/** What the view model asks the screen's route to do once (OfferRevealScreens.screen collects them). */
sealed interface LifetimeSuccessEffect {
    /** Leave the screen (the route's close callback). */
    data object Close : LifetimeSuccessEffect
}

/**
 * The lifetime success screen's view model, with the members the screen reads: [state] (the success screen's
 * [RenewalStateCopier]) and [effects]. No file holds where the old subscription's renewal status comes from, so the
 * state starts as the plain warning without a date and no banner flag, shown with the reveal (chosen).
 */
class Link : ViewModel() {
    private val mutableState = MutableStateFlow(
        RenewalStateCopier(PlainWarning.INSTANCE, null, false, false, false, a2a.REVEAL),
    )
    private val effectChannel = Channel<LifetimeSuccessEffect>(Channel.BUFFERED)

    @JvmField
    val state: StateFlow<RenewalStateCopier> = mutableState.asStateFlow()

    @JvmField
    val effects: Flow<LifetimeSuccessEffect> = effectChannel.receiveAsFlow()

    fun onEvent(event: LifetimeSuccessEvent) {
        when (event) {
            LifetimeSuccessEvent.Close -> viewModelScope.launch { effectChannel.send(LifetimeSuccessEffect.Close) }
        }
    }
}
