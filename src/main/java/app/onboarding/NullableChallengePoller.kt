/*
 * Works like the non-null poller but accepts a missing deadline. Once a minute it writes to the
 * Compose flag whether a deadline exists and still lies ahead.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.datetime.Instant
import kotlinx.datetime.toDeprecatedInstant
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.toDuration

private class NullableChallengePoller(
    private val deadline: Instant?,
    private val active: MutableState<Boolean>
) {
    suspend fun poll() {
        while (true) {
            val end = deadline
            // A null deadline always yields false, so the flag stays inactive for as long as the
            // loop runs.
            val cmp = end != null && end.compareTo(Clock.System.now().toDeprecatedInstant()) > 0
            active.value = cmp
            val value = 1.toDuration(DurationUnit.MINUTES)
            delay(value)
        }
    }
}
