/*
 * Advances a shared counter from 0 to the text length after an initial delay, waiting before each
 * step, sending a step signal after each increment and calling onFinish at the end.
 */
package unnamed

import androidx.compose.runtime.MutableState as tab
import androidx.compose.ui.text.AnnotatedString as w30
import kotlin.time.Duration
import unnamed.Delays.awaitDuration

class AnimatedTextRunner(
    private val reduceMotion: Boolean,
    private val initialDelay: Duration,
    private val text: w30,
    private val durations: Map<Int, Duration>,
    private val defaultDuration: Duration,
    private val onStep: ActionSink,
    private val onFinish: () -> Unit,
    private val counter: tab<Int>
) {
    suspend fun run() {
        // Returns at once: the counter is not reset, no signal is sent and onFinish is not called.
        if (reduceMotion) {
            return
        }
        awaitDuration(initialDelay)
        counter.value = 0
        while (counter.value < text.text.length) {
            val duration = durations[counter.value]
            awaitDuration(duration ?: defaultDuration)
            counter.value += 1
            onStep.send(StepSignal)
        }
        onFinish()
    }
}
