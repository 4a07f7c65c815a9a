package unnamed

import android.util.Log

/**
 * Posts the push for workouts credited by a sync.
 *
 * The gates enforced here, in order:
 *
 * 1. the trigger is a Background run and the app is not in the foreground,
 * 2. there is at least one credited session and at least one whole credited minute,
 * 3. the user has not turned these pushes off,
 *
 * after which a title index is drawn from [random] (avoiding the previous index when it is in
 * range), the body and title are built, the notification is posted, the index is handed to
 * [notifier], and a `push_sent` analytics event fires. A gate miss posts nothing and tracks
 * nothing.
 */
class HealthWorkoutCreditedPusher(
 private val sessionsProvider: PushChannelState,
 private val isInForeground: () -> Boolean,
 private val isPushEnabled: suspend () -> Int?,
 private val notifier: suspend (Int) -> Unit,
 private val titleProvider: PushTitleProvider,
 private val randomBound: Int,
 private val workoutStore: WorkoutPushPoster,
 private val analytics: AnalyticsTracker,
) {
 private val random: kotlin.random.Random = kotlin.random.Random.Default

 /**
 * Evaluate the gates against this sync's freshly credited sessions and post the
 * push when they pass. The body labels the session count while the gates speak in
 * minutes: a sync whose new sessions carry no whole credited minute stays silent.
 */
 suspend fun pushCreditedSessions(
 trigger: StartTrigger,
 credited: List<CreditCandidate>,
 ) {
 if (trigger != StartTrigger.Background) return
 // A Background run while the app is in the foreground does not notify.
 if (isInForeground()) return
 // Floor division over the summed durations. Two 40-second sessions (80,000 ms) count as 1 minute,
 // while 59,999 ms counts as 0 and suppresses the push.
 val countedMinutes = (credited.sumOf { it.durationMs } / 60_000L).toInt()
 if (credited.isEmpty() || countedMinutes <= 0) return
 if (!sessionsProvider()) {
 Log.i(LOG_TAG, "push disabled by the user — skipping")
 return
 }

 val previous = isPushEnabled()
 val sessionCount = credited.size
 val bound = randomBound
 // A null or out-of-range previous index, or a single title, falls back to a draw over all titles.
 val titleIndex = previous
 ?.takeIf { bound > 1 && it in 0 until bound }
 ?.let { exclude ->
 val pick = random.nextInt(bound - 1)
 // Draws from bound − 1 values and shifts picks at or above the previous index up by one, so the
 // same title never repeats. For example, with bound 4 and previous 1, picks 0, 1, 2 map to 0, 2,
 // 3.
 if (pick >= exclude) pick + 1 else pick
 }
 ?: random.nextInt(bound)
 val body = WorkoutCreditedPushBody(credited, countedMinutes)
 val title = titleProvider(titleIndex)
 if (!workoutStore.postWorkoutCreditedNotification(body, title)) {
 Log.i(LOG_TAG, "push not shown — notifications are off")
 return
 }
 // The title index is reported only once the push was actually shown.
 notifier(titleIndex)
 Log.i(LOG_TAG, "push sent: $sessionCount session(s), +$countedMinutes min")
 analytics.track(
 AnalyticsEvent3.PUSH_SENT,
 AnalyticsKey.MINUTES to countedMinutes,
 AnalyticsKey.SESSIONS to credited.size,
 )
 }

 private companion object {
 const val LOG_TAG = "HealthWorkoutCreditedPush"
 }
}
