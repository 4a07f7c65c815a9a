/*
 * Waits 250 ms, then sets visible to true; cancellation during the wait leaves it unchanged.
 */
package app.onboarding3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

suspend fun delayedEnableSuspend(visible: MutableState<Boolean>) {
    delay(250.milliseconds)
    visible.value = true
}
