package unnamed

import kotlinx.coroutines.delay

/**
 * The waits of the workout countdown (WorkoutCountdown.kt names this AppHelpers): both wait the given milliseconds
 * (awaitNanos too: its callers hold for 300-1000 of them between animations of the same length, so they are ms).
 */
object CountdownDelays {
    suspend fun awaitNanos(millis: Long) = delay(millis)

    suspend fun awaitDuration(millis: Long) = delay(millis)
}
