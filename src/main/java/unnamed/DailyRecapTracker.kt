/*
 * Loads the daily recap state and swaps it into the shared state holder with a compare-and-set
 * loop, then logs the recap and tracks a recap-shown analytics event.
 */
package unnamed

import android.util.Log

internal suspend fun DailyRecapStateLoader.computeAndTrackRecap() {
    val newState = loadState()

    val state = this.state
    while (true) {
        val current = state.value
        if (state.compareAndSet(current, newState)) break
    }

    val today = date.toString()
    val trialDay = newState.trialDay
    val source = recapRepository.source

    Log.i("DailyRecapViewModel", "Daily recap shown for $today (trial day $trialDay, source ${source})")
    // The trial day is sent one lower than stored: trial day 3 is tracked as 2, and a null day
    // stays null.
    analytics.track(
        event = RecapEvent.DAILY_RECAP_SHOWN,
        params = arrayOf(
            AnalyticsParam.TRIAL_DAY to trialDay?.minus(1),
            AnalyticsParam.MINUTES_EARNED to newState.minutesEarned,
            AnalyticsParam.UNLOCKS to newState.unlocks,
            AnalyticsParam.STREAK_DAYS to newState.streakDays,
            AnalyticsParam.SOURCE to source
        )
    )
}
