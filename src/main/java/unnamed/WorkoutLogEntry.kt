package unnamed

import com.brilefen.SqlCursor

/**
 * One workouts_log row: a finished workout ([workoutId]) or program session ([fallbackWorkoutId], the
 * program_session_id column) and the screen time it earned.
 */
data class WorkoutLogEntry(
    val logId: String,
    val workoutId: String?,
    val fallbackWorkoutId: String?,
    val durationMs: Long?,
    val msEarned: Long,
    val createdAt: String?,
    val userId: String?,
)

/** Reads a `SELECT *` row of workouts_log by column name. */
fun SqlCursor.toWorkoutLogEntry(): WorkoutLogEntry {
    val names = (0 until columnCount).associateBy { columnName(it) }
    fun string(name: String) = names[name]?.let { getString(it) }
    fun long(name: String) = names[name]?.let { getLong(it) }
    return WorkoutLogEntry(
        logId = string("id").orEmpty(),
        workoutId = string("workout_id"),
        fallbackWorkoutId = string("program_session_id"),
        durationMs = long("duration_ms"),
        msEarned = long("ms_earned") ?: 0L,
        createdAt = string("created_at"),
        userId = string("user_id"),
    )
}
