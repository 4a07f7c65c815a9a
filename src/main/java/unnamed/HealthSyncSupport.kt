package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/** Timing of the store's trial-eligibility check (HealthSyncWorker). */
object SyncScheduler {
    /** A check slower than this is reported (chosen: 2 seconds). */
    val SLOW_SYNC_THRESHOLD: Duration = 2.seconds
}

/**
 * Asks the store whether the user may still start a free trial. The store's billing library (Play Billing) is not
 * served here, so the store can't be asked: the answer is unknown (null), which HealthSyncWorker never caches.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun queryTrialEligibility(analytics: AnalyticsTracker): Boolean? = null
