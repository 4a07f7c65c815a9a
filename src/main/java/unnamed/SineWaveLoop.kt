package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.sin
import kotlin.time.DurationUnit

// Drives the state along a sine wave of the given period and amplitude until cancelled
internal fun sineWaveLoop(
    period: Double,
    amplitude: Float,
    state: MutableState<Float>,
): suspend CoroutineScope.() -> Unit = {
    while (true) {
        val now = ElapsedClock.elapsedSince(SharedState.startTime).toDouble(DurationUnit.SECONDS)
        // Maps the position within one period to radians. With period 4 and now 5, the phase is
        // π/2 and the value equals amplitude.
        val phase = (now % period) * 6.283185307179586 / period
        val value = (sin(phase) * amplitude).toFloat()
        state.value = value
        SharedState.scale = value
        delay(MicroDuration.getDefaultDuration())
    }
}
