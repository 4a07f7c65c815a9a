/*
 * Applies one fixed feedback label and icon to shared Compose states after a debounce and after
 * the previous value has been shown for a minimum time. Cancelling the coroutine during either
 * delay discards the values without touching the states.
 */
package app.exercise.ui

import androidx.compose.runtime.MutableState
import kotlin.time.Clock
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.datetime.Instant
import kotlinx.datetime.toDeprecatedInstant
import org.jetbrains.compose.resources.DrawableResource

@OptIn(ExperimentalTime::class)
class ThrottledUpdate(
    private val label: String?,
    private val icon: DrawableResource?,
    private val timeState: MutableState<Instant>,
    private val labelState: MutableState<String?>,
    private val iconState: MutableState<DrawableResource?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pendingLabel = label
        val pendingIcon = icon
        delay(debounceInterval)
        if (pendingLabel != label || pendingIcon != icon) return
        // Example: the previous value was shown at T and this update starts at T+0.5s. The
        // debounce ends at T+0.8s, elapsed is 0.8s, so it waits 1.2s more and the value appears at
        // T+2.0s.
        val elapsed = Clock.System.now().toDeprecatedInstant() - timeState.value
        if (elapsed < minimumDisplayDuration) {
            delay(minimumDisplayDuration - elapsed)
        }
        labelState.value = pendingLabel
        iconState.value = pendingIcon
        // Taken after the writes, so the next update measures its two seconds from when this value
        // appeared.
        timeState.value = Clock.System.now().toDeprecatedInstant()
    }
}

private val debounceInterval = 300.milliseconds
private val minimumDisplayDuration = 2.seconds
