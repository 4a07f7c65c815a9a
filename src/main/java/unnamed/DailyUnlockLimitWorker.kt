/*
 * Records that the user tried to set a daily unlock limit, then shows the hard-mode in-app prompt.
 * The prompt reports through the trigger function and finishes through the session callback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DailyUnlockLimitWorker(private val dataSource: ConfigViewModel, private val trigger: SingleArgFunction, private val session: TriggerCallback, private val mode: Int) {
	suspend fun invokeWorker(scope: CoroutineScope) {
		when (mode) {
			0 -> runUnlock()
			else -> withContext(Dispatchers.IO) {
				// Any mode other than 0 runs the same work on the IO dispatcher through a fresh
				// mode-0 instance with the same dependencies.
				DailyUnlockLimitWorker(dataSource, trigger, session, 0).runUnlock()
			}
		}
	}

	private suspend fun runUnlock() {
		// The attempt is logged before the prompt is shown, whatever the prompt's outcome.
		Analytics.logEvent(dataSource.analytics, AnalyticsEvent.SET_DAILY_UNLOCK_LIMIT_ATTEMPTED)
		InAppTrigger.INAPP_ENABLE_HARD_MODE.show(context = { trigger.invoke(it) }, finishCallback = session)
	}
}
