package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the start splash (the splash video, or its skip) is over; MainActivity sets it when it is. */
object SplashCompletion {
    @JvmField
    val done: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
