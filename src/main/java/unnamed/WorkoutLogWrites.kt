package unnamed

import com.brilefen.BrileFenDatabase
import com.brilefen.SqlTransaction

/** A workout log row as the log writers name it: [WorkoutLogEntry]. */
typealias LogEntry = WorkoutLogEntry

/** The program day a log belongs to when it has no workout (the logs' fallback id). */
val WorkoutLogEntry.dayId: String? get() = fallbackWorkoutId

/** Runs [callback] in one write transaction of the local database. */
suspend fun <R> BrileFenDatabase.transaction(callback: (SqlTransaction) -> R): R = writeTransaction(callback)

/**
 * The write of one workout log inside a transaction: inserts its workouts_log row (id, workout id, earned ms), as
 * WorkoutLogRepository.add does outside one. [kind] is the caller's variant (0 discards the result, 1 returns it).
 */
class WorkoutLogWrite(private val entry: WorkoutLogEntry, private val kind: Int) : (SqlTransaction) -> Long {
    override fun invoke(tx: SqlTransaction): Long = tx.execute(
        "INSERT INTO workouts_log (id, workout_id, ms_earned) VALUES (?, ?, ?)",
        listOf(entry.logId, entry.workoutId, entry.msEarned),
    )
}
