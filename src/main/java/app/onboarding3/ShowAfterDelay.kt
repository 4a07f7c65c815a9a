/*
 * Waits two seconds, then sets the given flag to true.
 */
package app.onboarding3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

internal suspend fun showAfterDelay(
    isVisible: MutableState<Boolean>
){
    delay(2.seconds)
    isVisible.value = true
}
