@file:JvmName("TrialRangeSupport")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The trial's time range: from its start to its (possibly extended) end. */
data class Range(val start: Instant2, val end: Instant2)

/**
 * A window that can extend the trial: it counts from [validFrom] and lets the trial run until [ceiling] (both
 * null while there is none).
 */
data class RenewalWindow(val validFrom: Instant2?, val ceiling: Instant2?)

/**
 * The stored seven-day trial offer as a renewal window: redeemed at its start, free until its ceiling.
 */
fun SuspendWorker2.windowUpdates(): Flow<RenewalWindow> = getSevenDaysTrialState().map { state ->
    RenewalWindow(
        validFrom = state.redeemedAt?.let { Instant2.fromEpochMilliseconds(it) },
        ceiling = state.freeUntil?.let { Instant2.fromEpochMilliseconds(it) },
    )
}
