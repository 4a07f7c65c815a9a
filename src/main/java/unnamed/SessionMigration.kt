package unnamed

import kotlinx.datetime.Instant

/**
 * One exercise session of exercise_log as the app reads it: who did which exercise, how many repetitions and
 * how much screen time it earned ([msEarned]), with its free-form [metadata] and its times.
 */
data class SessionMigration(
    val id: String,
    val userId: String,
    val exercise: ExerciseSpec,
    val repetitions: Long,
    val msEarned: Long,
    val metadata: String?,
    val createdAt: Instant,
    val updatedAt: Instant,
)
