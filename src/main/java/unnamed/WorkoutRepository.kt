package unnamed

import com.fenvotix.pushscrollapp.core.database.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/** Reads HEALTH_WORKOUT activity data. */
class WorkoutRepository(
    val database: Database,
    val appDatabase: AppDatabase,
) {
    /** Credited workout sessions since [since]; empty when the query fails. */
    suspend fun loadCreditedSessions(since: Timestamp): List<HealthWorkoutSessionMetadata> =
        appDatabase.safeQuery("getHealthWorkoutCreditedSessions") {
            // A failed query yields an empty list instead of throwing. Names that
            // ExerciseSession.parse turns into null are dropped, so the result can be shorter than
            // the stored rows.
            database.creditedSessionNames(since)
        }
            .getOrDefault(emptyList())
            .mapNotNull { runCatching { ConfigJson.decodeFromString(HealthWorkoutSessionMetadata.serializer(), it) }.getOrNull() }

    /** Workout log rows of the last [days] days, ordered by created_at DESC. */
    fun observeRecentWorkouts(days: Int): Flow<List<ExerciseLogEntry>> =
        observeQuery(
            database,
            "SELECT id, ms_earned, metadata, created_at\nFROM exercise_log\nWHERE exercise = ? AND date(created_at, 'localtime') >= date('now', 'localtime', ?)\nORDER BY created_at DESC",
            listOf("HEALTH_WORKOUT", "-$days days"),
        ) { row -> ExerciseLogEntry.fromRow(row) }
            .flowOn(IoDispatcher.INSTANCE)
}
