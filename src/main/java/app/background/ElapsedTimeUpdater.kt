/*
 * Publishes a live countdown to a fixed instant into Compose state, refreshing it once per second
 * until the calling coroutine is cancelled.
 */
package app.background

import androidx.compose.runtime.MutableState
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.delay
import kotlinx.datetime.Instant
import kotlinx.datetime.toDeprecatedInstant

@OptIn(ExperimentalTime::class)
class ElapsedTimeUpdater(
    private val instant: Instant,
    private val state: MutableState<Duration>
) {
    suspend fun run() {
        while (true) {
            // This value turns negative once the instant has passed, and the loop keeps running.
            val remaining: Duration = instant - Clock.System.now().toDeprecatedInstant()

            state.value = remaining

            delay(1.seconds)
        }
    }
}
