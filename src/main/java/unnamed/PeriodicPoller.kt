/*
 * Polls the sampler in the background from construction onward until one attempt succeeds or five
 * attempts have run.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds
import unnamed.ProfileDao as ProgramRepository
import unnamed.ErrorReporter2 as SessionHelper

class PeriodicPoller(giftConfig: GiftConfig, referralLauncher: ReferralLauncher, authManager: AccountSource, programRepository: ProgramRepository, sessionHelper: SessionHelper, private val sampler: BuddyPassCodeManager, scope: CoroutineScope) {
	init {
		// Polling starts as soon as the object is built and is tied to the lifetime of the given
		// scope.
		scope.launch {
			poll()
		}
	}

	// Up to five attempts with a doubling delay between them; the last attempt is marked final.
	suspend fun poll() {
		var delayDuration = intervalDuration
		val maxAttempts = 5
		repeat(maxAttempts) { index ->
			val isLastAttempt = index == maxAttempts - 1
			// The sampler is told when an attempt is the last, so it can treat failure as final.
			val success = sampler.attempt(isLastAttempt)
			if (success) {
				return
			}

			if (!isLastAttempt) {
				delay(delayDuration)
				// Waits are 2, 4, 8 and 16 seconds between attempts, and there is no wait after
				// the fifth attempt.
				delayDuration *= 2
			}
		}
	}

	companion object {
		private val intervalDuration = 2.seconds
	}
}
