/*
 * Keeps a Compose flag in step with whether a challenge deadline is still in the future, checking
 * once per minute, so the flag can lag the real deadline by up to a minute.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.datetime.Instant
import kotlinx.datetime.toDeprecatedInstant
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ChallengeStatePoller(
    private val deadline: Instant,
    private val active: MutableState<Boolean>
) {
    // Re-evaluates once a minute whether the challenge deadline is still ahead.
    suspend fun poll() {
        // The loop has no exit of its own. It stops only when the calling coroutine is cancelled,
        // which takes effect at the delay.
        while (true) {
            // The comparison is strict, so a deadline equal to the current instant already counts
            // as inactive.
            val changed = this.deadline.compareTo(Clock.System.now().toDeprecatedInstant()) > 0
            active.value = changed
            val duration = 1.toDuration(DurationUnit.MINUTES)
            delay(duration)
        }
    }
}
