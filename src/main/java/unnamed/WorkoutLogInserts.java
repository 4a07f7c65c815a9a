package unnamed;

/**
 * The full writer of a workouts_log row (moved intact from the R8 bag ComposeHelpers2, whose other roles stay listed):
 * WorkoutSummary.recordWorkout runs it in a write transaction of the local database.
 */
public final class WorkoutLogInserts {
    private WorkoutLogInserts() {
    }

    /**
     * The seven values must stay in the same order as the column list. createdAt is stored as the
     * text from TextFormats.format.
     */
    public static final long insertWorkoutLog(DatabaseWriter databaseWriter, WorkoutLog logEntry) {
        return databaseWriter.insert("INSERT INTO workouts_log (id, workout_id, program_session_id, duration_ms, ms_earned, created_at, user_id)\nVALUES (?, ?, ?, ?, ?, ?, ?)",
                AppHelpers.listOf(logEntry.id, logEntry.workoutId, logEntry.programSessionId, logEntry.durationMs, logEntry.msEarned, TextFormats.format(logEntry.createdAt), logEntry.userId));
    }
}
