/*
 * Reads and writes the workouts_log table through LocalDatabase, passing each write or lookup as a
 * block to an AppDatabase call under an operation name and an optional metadata map.
 * workoutLogFlow observes every row as a WorkoutLogEntry, while the other methods insert, replace,
 * read or delete rows.
 */
package unnamed

import com.fenvotix.pushscrollapp.core.database.AppDatabase

class WorkoutLogRepository(
    val database: LocalDatabase,
    val dbAccess: AppDatabase                                    // Runs named operations and wraps their outcome in a Result
) {
    val workoutLogFlow = observeQuery(database, "SELECT * FROM workouts_log", emptyList()) { row ->
        row.toWorkoutLogEntry()
    }

    @JvmName("addLog")
    suspend fun add(entry: WorkoutLogEntry): Result<Unit> {
        // The metadata workoutId falls back to fallbackWorkoutId and then to "unknown", but the
        // inserted row takes entry.workoutId as it is.
        val metadata = arrayOf(
            "logId" to entry.logId,
            "workoutId" to (entry.workoutId ?: entry.fallbackWorkoutId ?: "unknown"),
            "msEarned" to (entry.msEarned).toString()
        )
        return dbAccess.execute("add", Unit, mapOf(*metadata)) {
            database.execute(
                "INSERT INTO workouts_log (id, workout_id, ms_earned) VALUES (?, ?, ?)",
                listOf(entry.logId, entry.workoutId, entry.msEarned)
            )
        }
    }

    // Failures are reported as null
    suspend fun getById(id: String): WorkoutLogEntry? {
        return dbAccess.query("getById", mapOf("id" to id)) {
            // A missing row also gives null, so callers can't tell it apart from a failure.
            database.getOptional("SELECT * FROM workouts_log WHERE id = ?", listOf(id)) { it.toWorkoutLogEntry() }
        }.getOrNull()
    }

    suspend fun debugMigrate(entry: WorkoutLogEntry): Result<Unit> {
        val metadata = arrayOf(
            "logId" to entry.logId,
            "workoutId" to (entry.workoutId ?: entry.fallbackWorkoutId ?: "unknown"),
            "msEarned" to (entry.msEarned).toString()
        )
        return dbAccess.execute("debugMigrate", Unit, mapOf(*metadata)) {
            // OR REPLACE replaces any row that conflicts on a unique key instead of aborting,
            // unlike add.
            database.execute(
                "INSERT OR REPLACE INTO workouts_log (id, workout_id, ms_earned) VALUES (?, ?, ?)",
                listOf(entry.logId, entry.workoutId, entry.msEarned)
            )
        }
    }

    suspend fun getAllIds(): Result<List<String?>> {
        return dbAccess.query("getAllIds") {
            // Column 0 is the only selected column, id.
            database.getAll("SELECT id FROM workouts_log") { it.getString(0) }
        }
    }

    // === DELETE ===

    suspend fun debugClearAll(): Result<Unit> {
        return dbAccess.execute("debugClearAll", Unit) {
            // With no WHERE clause, every row is removed.
            database.execute("DELETE FROM workouts_log")
        }
    }
}
