/*
 * Dispatches a pending buddy pass arrival to one handler chosen by an integer mode, passing along
 * the tracker and reporter.
 */
package unnamed

import com.fenvotix.pushscrollapp.feature.buddypass.data.PendingBuddyPass
import unnamed.BuddyPassArrivalHandlers as AppUtils2

/**
 * Runs one of the three arrival handlers, selected by [mode].
 */
suspend fun pipelineCollectorCoroutine(
    mode: Int,
    arrival: PendingBuddyPass,
    tracker: AnalyticsTracker,
    reporter: ConditionalReporter
) {
    // Any mode other than 0 or 1 falls to the already-paid handler.
    when (mode) {
        0 -> AppUtils2.handleCapFull(arrival, tracker, reporter)
        1 -> AppUtils2.handleNoTrialLeft(arrival, tracker, reporter)
        else -> AppUtils2.handleAlreadyPaidPass(arrival, tracker, reporter)
    }
}
