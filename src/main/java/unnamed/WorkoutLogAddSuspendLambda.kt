/*
 * Logs a workout entry and writes it inside a database transaction. Variant 0 passes flag 0 to
 * WorkoutLogWrite and returns unit, while any other variant passes 1 and returns the transaction's
 * own result.
 */
package unnamed

import android.util.Log

class WorkoutLogAddSuspendLambda(
    private val entry: LogEntry,
    private val repository: WorkoutLogRepository,
    private val variant: Int,
) : suspend () -> Any? {

    override suspend operator fun invoke(): Any? = when (variant) {
        0 -> this.addEntry()
        else -> this.addEntryVariant()
    }

    // variant 1
    private suspend fun addEntryVariant(): Any? {
        // The logged id falls back from workoutId to dayId, and to "unknown" when both are null.
        val uncompletedQueries = entry.workoutId ?: entry.dayId ?: "unknown"
        Log.i("WorkoutLogRepository", "add workoutId=$uncompletedQueries msEarned=${entry.msEarned}")
        return repository.database.transaction(WorkoutLogWrite(entry, 1))
    }

    // variant 0
    private suspend fun addEntry(): Any? {
        val uncompletedQueries = entry.workoutId ?: entry.dayId ?: "unknown"
        Log.i("WorkoutLogRepository", "add workoutId=$uncompletedQueries msEarned=${entry.msEarned}")
        repository.database.transaction(WorkoutLogWrite(entry, 0))
        return KotlinUnit.instance
    }
}
