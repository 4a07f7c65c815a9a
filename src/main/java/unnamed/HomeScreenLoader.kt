package unnamed

import java.util.Collections
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import logging.reportError

/**
 * Loads one month off the main thread. A failure is reported and stored as that month's error
 * state; in every case the job's in-flight record is released afterwards.
 */
class HomeScreenLoader(
    private val year: Int,
    private val month: Int,
    private val repository: CalendarMonthLoader,
    private val monthKey: Pair<Int, Int>
) {
    @Suppress("TooGenericExceptionCaught")
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) {
                repository.load(year, month, monthKey)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            reportError("HomeScreenState", e, mapOf("year" to year, "month" to month))

            // Surface the failure on this month's slot.
            val states = repository.stateFlow
            // Another writer may publish between the read and the swap, so this retries on a fresh
            // snapshot until the compare-and-set wins.
            while (true) {
                val curLoadState = states.value
                val newLoadState = LoadState(null, e)
                // The current map is copied, never mutated in place, because other readers may
                // still hold it.
                val newLoadStateHash = if (curLoadState.isEmpty()) {
                    Collections.singletonMap(monthKey, newLoadState)
                } else {
                    LinkedHashMap(curLoadState).apply {
                        put(monthKey, newLoadState)
                    }
                }
                if (states.compareAndSet(curLoadState, newLoadStateHash)) break
            }
        } finally {
            // Only the job that owns this month's in-flight record may remove it; a newer load
            // of the same month keeps its entry.
            repository.mutex.withLock {
                // The in-flight entry is matched against this coroutine's Job.
                if (repository.inFlight.get(monthKey) == scope.coroutineContext[Job]) {
                    repository.inFlight.remove(monthKey)
                }
            }
        }
    }
}
