package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration

/**
 * Checks whether a state turns [OnOffState.OFF] or stays [OnOffState.STILL_ON].
 */
object StateMonitor {
    val defaultTimeout: Duration = 3.seconds
    val shortTimeout: Duration = 5.toDuration(DurationUnit.SECONDS)
    val pollInterval: Duration = 500.milliseconds
    val weekRetention: Duration = 7.days

    /**
     * Runs [action] and checks [isOn] every [interval]: returns [OnOffState.OFF] as soon as the
     * state is off, [OnOffState.STILL_ON] once the next check would come after [tMax].
     */
    suspend fun monitorState(
        action: suspend () -> Any?,
        isOn: suspend () -> Boolean,
        timeSource: TimeSource,
        tMax: Duration,
        interval: Duration,
    ): OnOffState {
        val start = timeSource.markNow()
        while (true) {
            // The action runs before every check, so it runs at least once.
            action()
            if (!isOn()) {
                return OnOffState.OFF
            }
            // Elapsed time includes the action and check time. With tMax 3 s and interval 500 ms,
            // STILL_ON comes once more than 2.5 s have passed, so no wait ends past tMax.
            if (start.elapsedNow() + interval > tMax) {
                return OnOffState.STILL_ON
            }
            delay(interval)
        }
    }

    /**
     * Does [monitorState] within [timeout]; when the check outlives it, returns
     * [OnOffState.STILL_ON].
     */
    suspend fun awaitStateWithTimeout(
        first: StateProbe,
        second: StateProbe,
        timeSource: TimeSource,
        tMax: Duration,
        interval: Duration,
        timeout: Duration,
    ): OnOffState =
        withTimeoutOrNull(timeout) {
            // A timeout cancels the check even mid-action; its null result becomes STILL_ON.
            monitorState({ first.check() }, { second.check() }, timeSource, tMax, interval)
        } ?: OnOffState.STILL_ON
}
