/*
 * Wraps a WorkoutLogRepository, passing its log flow and its add, clear, migrate and id-listing
 * calls straight through; only the lookup by id turns a thrown error into a failed Result.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow

class HealthRecordsReader(
    private val seed: WorkoutLogRepository
) {
    val workoutLogFlow: Flow<List<WorkoutLogEntry>> = seed.workoutLogFlow
    suspend fun readByTag(id: String): Result<WorkoutLogEntry?> =
        try {
            Result.success(seed.getById(id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    @JvmName("execute")
    suspend fun execute(entry: WorkoutLogEntry): Result<Unit> =
        seed.add(entry)

    suspend fun launch() {
        seed.debugClearAll()
    }

    suspend fun fetchAll(entry: WorkoutLogEntry) {
        seed.debugMigrate(entry)
    }

    suspend fun awaitNext(): Result<List<String?>> =
        seed.getAllIds()
}
