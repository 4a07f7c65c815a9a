package unnamed

import com.brilefen.SqlCursor

/**
 * The metadata (a HealthWorkoutSessionMetadata in JSON) of each HEALTH_WORKOUT exercise_log row created at or after
 * [since], oldest first; rows without metadata are left out.
 */
suspend fun Database.creditedSessionNames(since: Timestamp): List<String> =
    getAll(
        "SELECT metadata FROM exercise_log WHERE exercise = ? AND metadata IS NOT NULL AND datetime(created_at) >= datetime(?) ORDER BY created_at ASC",
        listOf("HEALTH_WORKOUT", since.toString()),
    ) { it.getString(0) }.filterNotNull()

/** One exercise_log row as WorkoutRepository reads it (id, ms_earned, metadata, created_at). */
data class ExerciseLogEntry(
    val id: String,
    val msEarned: Long,
    val metadata: String?,
    val createdAt: String,
) {
    companion object {
        /** Reads the columns in the order id, ms_earned, metadata, created_at. */
        fun fromRow(row: SqlCursor): ExerciseLogEntry =
            ExerciseLogEntry(
                id = row.getString(0).orEmpty(),
                msEarned = row.getLong(1) ?: 0L,
                metadata = row.getString(2),
                createdAt = row.getString(3).orEmpty(),
            )
    }
}
