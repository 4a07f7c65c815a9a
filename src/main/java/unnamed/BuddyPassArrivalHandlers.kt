package unnamed

import android.util.Log
import com.fenvotix.pushscrollapp.feature.buddypass.data.PendingBuddyPass

/**
 * The answers to a Buddy Pass arrival that the user can't take up (pipelineCollectorCoroutine runs one by mode, the
 * files name them on AppUtils2): the arrival is tracked as refused, with its source and sharer, and the reporter shows
 * the refusal's notice once per arrival (its arrival count is the notice's stamp).
 */
object BuddyPassArrivalHandlers {
    private const val TAG = "BuddyPassArrivals"

    /** The sharer has no passes left to give. */
    @JvmStatic
    suspend fun handleCapFull(arrival: PendingBuddyPass, tracker: AnalyticsTracker, reporter: ConditionalReporter) {
        refuse(arrival, tracker, reporter, ArrivalEvent.LIMIT_REACHED, ReportReason.CAP_FULL)
    }

    /** The user has had the trial a pass would give. */
    @JvmStatic
    suspend fun handleNoTrialLeft(arrival: PendingBuddyPass, tracker: AnalyticsTracker, reporter: ConditionalReporter) {
        refuse(arrival, tracker, reporter, ArrivalEvent.NO_TRIAL_REFUSED, ReportReason.NO_TRIAL_LEFT)
    }

    /** The user already pays. */
    @JvmStatic
    suspend fun handleAlreadyPaidPass(arrival: PendingBuddyPass, tracker: AnalyticsTracker, reporter: ConditionalReporter) {
        refuse(arrival, tracker, reporter, ArrivalEvent.ALREADY_PAID_REFUSED, ReportReason.ALREADY_PAID)
    }

    private suspend fun refuse(
        arrival: PendingBuddyPass,
        tracker: AnalyticsTracker,
        reporter: ConditionalReporter,
        event: ArrivalEvent,
        reason: ReportReason,
    ) {
        Analytics.track(
            tracker,
            event,
            ParamKey.SOURCE to arrival.arrival.value,
            ParamKey.SHARER to arrival.sharerCode,
        )
        val shown = reporter.checkAndReport(reason, arrival.arrivalCount)
        Log.i(TAG, "Buddy Pass refused at arrival ($reason, notice shown=$shown)")
    }
}
