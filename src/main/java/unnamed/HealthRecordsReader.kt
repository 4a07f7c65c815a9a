package unnamed

import java.util.concurrent.CancellationException

class HealthRecordsReader(
    private val seed: WorkoutLogRepository
) {
    val workoutLogFlow: VersionedFlow = seed.workoutLogFlow
    suspend fun readByTag(id: String): Result<WorkoutLogEntry> =
        try {
            Result.success(seed.findByTag(id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun execute(entry: WorkoutLogEntry): Result<Unit> =
        seed.save(entry)

    suspend fun launch() {
        seed.debugClearAll()
    }

    suspend fun fetchAll(entry: WorkoutLogEntry) {
        seed.debugMigrate(entry)
    }

    suspend fun awaitNext(): Result<Int> =
        seed.getAllIds()
}
