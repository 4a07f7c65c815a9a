/*
 * Waits an initial delay, then loops. Each pass fetches the last trigger time and sleeps until
 * repeatDelay has passed since it. If there is no trigger or it is already that old, it calls
 * onSkipped and onTrigger with the current time, then sleeps a full repeatDelay. The loop stops
 * once the scope is inactive.
 */
package unnamed

import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.datetime.toDeprecatedInstant

@OptIn(ExperimentalTime::class)
class WarningDelayLoop(
    val initialDelay: Duration,
    val fetchTrigger: suspend () -> Instant2?,
    val repeatDelay: Duration,
    val onSkipped: suspend () -> Unit,
    val onTrigger: suspend (Instant2) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(initialDelay)
        if (!scope.isActive) {
            return
        }
        var trigger = fetchTrigger()

        while (true) {
            val now = Clock.System.now().toDeprecatedInstant()
            // Example: repeatDelay 10 min and a trigger 4 min ago gives a 6 min wait, then a fresh
            // fetch.
            if (trigger != null && now - trigger < repeatDelay) {
                val delayTillNextTrigger = repeatDelay - (now - trigger)
                delay(delayTillNextTrigger)
            } else {
                onSkipped()
                val now = Clock.System.now().toDeprecatedInstant()
                onTrigger(now)
                delay(repeatDelay)
            }
            // Checked after every delay, so a cancelled scope ends the loop before the next fetch.
            if (!scope.isActive) {
                return
            }
            trigger = fetchTrigger()
        }
    }
}
