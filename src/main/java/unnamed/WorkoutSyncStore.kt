/*
 * Reads and writes the stored health-workout sync values through a SyncCoordinator. A mutex
 * serializes runSync, which increments syncCount and then syncs two keys. With getSyncCount and
 * updateIfChanged, a caller can read the count, do its work, and apply the result only if no sync
 * has started in the meantime. The readers take the first value that each observed key emits and
 * parse it: the credit floor as a Long, the push body via PushBodyParser, and the last synced date
 * as an IsoDate. rewindLastSyncedDate writes a shifted date back to storage.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.minus
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class WorkoutSyncStore(private val repository: SyncCoordinator) : WorkoutSyncTrigger {
    private val mutex = Mutex()
    private var syncCount: Long = 0

    override suspend fun runSync() {
        mutex.withLock {
            // The count goes up before either key syncs, so a sync that throws partway still
            // invalidates older expected counts.
            syncCount += 1
            repository.syncKey("health_workouts_last_synced_date")
            repository.syncKey("health_workouts_credit_floor")
        }
    }

    suspend fun getSyncCount(): Long = mutex.withLock { syncCount }

    suspend fun getCreditFloor(): Timestamp? {
        // A value that is missing or not a Long gives null.
        return repository.observeKey("health_workouts_credit_floor")
            .first()?.toLongOrNull()?.let { Timestamp.ofEpoch(it) }
    }

    // Runs the block only if no sync has started since expectedCount was read.
    suspend fun updateIfChanged(expectedCount: Long, block: suspend () -> Unit): Boolean {
        // block runs while the mutex is held, and kotlinx Mutex is not reentrant. A block that
        // calls runSync, getSyncCount or updateIfChanged would therefore suspend forever.
        return mutex.withLock {
            // For example, a caller reads a count of 3 and a sync then raises it to 4. The call
            // returns false and block never runs.
            if (expectedCount != syncCount) {
                false
            } else {
                block()
                true
            }
        }
    }

    suspend fun getPushBody() =
        repository.observeKey("health_workout_push_last_body")
            .first()?.let { PushBodyParser.parse(it) }

    suspend fun getLastSyncedDate(): IsoDate? {
        val raw = repository.observeKey("health_workouts_last_synced_date")
            .first()
            ?.takeIf { it.isNotEmpty() }
            ?: return null
        return try {
            IsoDate.parse(raw)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Moves the stored last synced date [days] back (the debug screen's rewind), so the next sync reads that far
     * again; false when no date is stored.
     */
    suspend fun rewindLastSyncedDate(days: Int): Boolean {
        // A stored date that cannot be parsed also returns false, through getLastSyncedDate.
        val date = getLastSyncedDate() ?: return false
        // The date is written back with toString, which IsoDate.parse reads on the next call. A
        // negative days value moves the date forward.
        repository.updateEntry("health_workouts_last_synced_date", date.minus(days, DateTimeUnit.DAY).toString())
        return true
    }
}
