// TimedContent.Animated and TimedContent.Static (ComposeDispatcher restarts both), composables no file holds.
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay

/**
 * The plainest form of their arguments: while [enabled], a timer of [delayMillis] ms hands [state] to [onTimeUp]
 * when it runs out; a bar shows the timer filling up to [weight] (Animated: the bar fills over the time; Static:
 * it stands at [weight]).
 */
object TimedContent {
    @Composable
    @JvmStatic
    fun Animated(state: ContentState, onTimeUp: SingleArgFunction, modifier: Modifier, enabled: Boolean, delayMillis: Long, weight: Float) {
        var started by remember(state) { mutableStateOf(false) }
        val progress by animateFloatAsState(
            if (started) weight else 0f,
            tween(delayMillis.coerceIn(0L, Int.MAX_VALUE.toLong()).toInt(), easing = LinearEasing),
            label = "timedContent",
        )
        Timer(state, onTimeUp, enabled, delayMillis)
        LaunchedEffect(state, enabled) { started = enabled }
        LinearProgressIndicator(progress = { progress }, modifier = modifier.fillMaxWidth())
    }

    @Composable
    @JvmStatic
    fun Static(state: ContentState, onTimeUp: SingleArgFunction, modifier: Modifier, enabled: Boolean, delayMillis: Long, weight: Float) {
        Timer(state, onTimeUp, enabled, delayMillis)
        LinearProgressIndicator(progress = { weight }, modifier = modifier.fillMaxWidth())
    }

    @Composable
    private fun Timer(state: ContentState, onTimeUp: SingleArgFunction, enabled: Boolean, delayMillis: Long) {
        LaunchedEffect(state, enabled, delayMillis) {
            if (enabled) {
                delay(delayMillis)
                onTimeUp.invoke(state)
            }
        }
    }
}
