package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The splash player's state: set once the first video frame has been rendered. */
object PlayerStates {
    @JvmField
    val renderStarted: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
