package unnamed

import com.fenvotix.pushscrollapp.feature.buddypass.data.PendingBuddyPass
import kotlinx.coroutines.flow.FlowCollector
import android.util.Log

class BuddyPassGate(
    val paywall: BuddyPassSyncer,
    val buddyPassChecker: BuddyPassChecker,
    val analytics: AnalyticsLogger,
    val sessionStore: ConditionalReporter,
    val settings: GiftConfig,
    val dispatcher: HealthSyncWorker
) : FlowCollector<PendingBuddyPass> {
    /** Runs the Buddy Pass flow for [arrival] unless its paywall was already offered this launch. */
    override suspend fun emit(arrival: PendingBuddyPass) {
        // Returns early when the arrival is below the syncer's watermark, so a repeated
        // arrival in one launch does not start the flow or show the paywall a second time.
        if (paywall.isBelowWatermark(arrival)) {
            Log.i("NavBuddyPass", "The Buddy Pass paywall already offered this pass this launch")
            return
        }
        BuddyPassFlow.runBuddyPassFlow(
            arrival,
            paywall,
            buddyPassChecker::check,
            PipelineCollectorCoroutine(analytics, sessionStore, null, 0),
            ActionHandler6(16, analytics),
            ComposeLambdaDispatcher2Rest(24, analytics),
            PipelineCollectorCoroutine(analytics, sessionStore, null, 1),
            PipelineCollectorCoroutine(analytics, sessionStore, null, 2),
            BuddyPassCodeSetter,
            BillingPaywallCheck(settings, null, 1),
            StateMachineCoroutine(dispatcher, null, 19),
            SuspendTaskLambda4(3, null, 8)
        )
    }

}
