package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.time.Duration
import kotlin.time.TimeSource

/**
 * Coordinates trial eligibility checks, ensuring a single concurrent
 * check runs and its result is reused.
 *
 * Retries are up to the caller; use [ensureSynced] to invalidate the cached
 * result.
 */
class HealthSyncWorker(
    private val awaitScope: CoroutineScope,
    private val dispatcher: AnalyticsTracker,
) : LifecycleCallback {
    private val mutex = Mutex()
    private val timeSource = TimeSource.Monotonic
    private val worker: suspend () -> Boolean? =
        { queryTrialEligibility(dispatcher) }
    private var cachedResult: Boolean? = null
    private var syncJob: Deferred<Boolean?>? = null

    // Bumped on every invalidation so results of older checks are not cached.
    private var syncGeneration: Int = 0

    /**
     * Invalidates the cached trial-eligibility result so the next check
     * starts fresh.
     */
    override suspend fun ensureSynced() {
        mutex.withLock {
            cachedResult = null
            syncJob = null
            syncGeneration++
        }
    }

    /**
     * Runs the eligibility check and caches its result unless the cache was
     * invalidated meanwhile; reports the check when it was slow.
     */
    suspend fun runSeeder(generation: Int): Boolean? {
        val startTime = timeSource.markNow()
        // A null result is never cached, so the next call to scanRange starts a fresh check.
        val result = worker() ?: return null
        mutex.withLock {
            // A check started before ensureSynced carries an older generation, so its result is
            // returned but not cached.
            if (syncGeneration == generation) cachedResult = result
        }

        // Elapsed time includes the wait for the mutex, not only the check itself.
        val elapsed = startTime.elapsedNow()
        if (elapsed > SyncScheduler.SLOW_SYNC_THRESHOLD) {
            Analytics.trackEvent(
                dispatcher,
                BillingEvent.STORE_TRIAL_ELIGIBILITY_SLOW,
                AnalyticsSource.HELIUM,
                arrayOf(
                    Pair3(AnalyticsKeyType.DURATION_MS, elapsed.inWholeMilliseconds),
                ),
                "",
            )
        }

        return result
    }

    /**
     * Awaits the eligibility result, bounded by [timeout] when one is given.
     */
    suspend fun scanRange(timeout: Duration?): Any? {
        // The check runs in awaitScope, so cancelling or timing out this caller does not cancel
        // the shared check.
        val job = startSyncJob()
        return if (timeout == null) {
            job.await()
        } else {
            ovb.w(timeout) { job.await() }
        }
    }

    /**
     * Single-flight gate for [scanRange]: returns the cached result as a
     * completed deferred, joins the running check if it is still active, or
     * starts a new one.
     */
    private suspend fun startSyncJob(): Deferred<Boolean?> =
        mutex.withLock {
            cachedResult?.let {
                // This returns from startSyncJob directly, and withLock still releases the mutex.
                return CompletableDeferred(it)
            }
            val active = syncJob
            // A finished job that produced null is no longer active, so a new check starts here.
            if (active != null && active.isActive) {
                return@withLock active
            }
            // The generation is read under the same lock as syncJob, so a later invalidation is
            // always detected.
            val generation = syncGeneration
            val started =
                awaitScope.async {
                    runSeeder(generation)
                }
            syncJob = started
            started
        }
}
