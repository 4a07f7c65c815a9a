/*
 * Lets through only arrivals with a strictly newer time, and the mutex makes each check-and-store
 * atomic across concurrent callers.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class BuddyPassNoticeController {
    val mutex = Mutex()
    var lastArrivalTime = Long.MIN_VALUE
    suspend fun onArrival(arrival: ReportReason, time: Long): Boolean {
        return mutex.withLock {
            // Equal times count as already answered: after time 5 passes, a later call with 5 or 4
            // returns false and the stored time stays 5.
            if (time <= lastArrivalTime) {
                Log.i(
                    "BuddyPassNoticeController",
                    "A Buddy Pass notice already answered this arrival, dropping $arrival"
                )
                return@withLock false
            }
            lastArrivalTime = time
            return@withLock true
        }
    }
}
