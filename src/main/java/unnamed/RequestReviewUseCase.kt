/*
 * Decides whether to show an in-app review prompt and, when one is shown, records it.
 * requestReview checks the onboarding repository, then the stored ask count and last request time,
 * the schedule kind and the repetitions, and stops with Unit if any check fails. Only when
 * showReview reports true does it send a RATE_APP analytics event and call readLastRequestTime.
 * That call raises the count and stores the timestamp, which the next call's checks then read.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.first

class RequestReviewUseCase(
    val store: ReviewStatusRepository,
    val repository: OnboardingPreferencesRepository,
    config: ReviewConfig,
    val analyticsSink: AnalyticsTracker,
) {

    suspend fun requestReview(
        scheduleKey: ScheduleKey,
        repetitions: Int,
        showReview: CameraFlagAction,
    ): kotlin.Any? {
        if (!repository.canRequestReview()) {
            return Unit
        }
        // Takes only the first value of the status flow as the number of earlier requests.
        val timesAsked = store.getReviewStatusFlow().first()
        val lastRequestEntry = store.preferences.stringEntry("last_review_request_time")
        // lastRequest is null when no time has been stored, so elapsed stays null and the interval
        // check passes.
        val lastRequest = Flows.create { store.readInstant(lastRequestEntry) }.first()
        val elapsed = lastRequest?.let { WallClock.current.now().durationSince(it) }
        // Eligible kinds only, after enough repetitions, fewer than three earlier requests and not too soon after the last one
        val eligible = (scheduleKey is CompletionKey || scheduleKey is MilestoneKey) &&
            repetitions >= 3 &&
            timesAsked < 3 &&
            !(elapsed != null && elapsed < ReviewPolicy.MIN_REQUEST_INTERVAL)
        if (!eligible) {
            return Unit
        }
        // Quiet prompts are always off here
        val quiet = false
        if (quiet) {
            Log.i("RequestReviewUseCase", "Skipping in-app review request: quiet prompts is on")
            return Unit
        }
        // The action's result is cast to Boolean, so a non-Boolean value throws instead of being
        // treated as false.
        return if (showReview.invoke() as Boolean) {
            Log.i("RequestReviewUseCase", "Requested in-app review after session (timesAsked=$timesAsked)")
            val params = arrayOf(
                AnalyticsParam(AnalyticsParamKey.METHOD, "inapp"),
                AnalyticsParam(AnalyticsParamKey.TRIGGER, "reward_screen"),
                AnalyticsParam(AnalyticsParamKey.TIMES_ASKED, timesAsked.toString()),
                AnalyticsParam(AnalyticsParamKey.REPETITIONS, repetitions.toString()),
            )
            val map = MapUtils.fromParams(params)
            Analytics.track(analyticsSink, AnalyticsEvent2.RATE_APP, map)
            // Recording happens only after the event is tracked, and its result becomes the return
            // value.
            readLastRequestTime()
        } else {
            Unit
        }
    }

    suspend fun readLastRequestTime(): kotlin.Any? {
        // The count goes up before the time is written, so a failed write still leaves the higher
        // count.
        store.incrementReviewCount()
        val now = WallClock.current.now()
        return store.preferences.putString("last_review_request_time", now.toString())
    }
}
