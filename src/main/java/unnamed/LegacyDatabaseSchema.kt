package unnamed

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/**
 * The schema of the legacy SQLDelight database ("database.db") that the app migrates into BrileFen: the
 * exercise log, the streak timeline and the workouts log, with the columns the legacy queries read. An
 * existing file keeps its tables; a new one gets them empty, so the migration finds nothing to move.
 */
object LegacyDatabaseSchema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
        driver.execute(
            null,
            "CREATE TABLE IF NOT EXISTS LegacyExerciseLog (id TEXT NOT NULL PRIMARY KEY, exercise TEXT NOT NULL, " +
                "repetitions INTEGER NOT NULL, msEarned INTEGER NOT NULL, createdAtUtcMs INTEGER NOT NULL, " +
                "updatedAtUtcMs INTEGER NOT NULL, is_session_ongoing INTEGER NOT NULL)",
            0,
        )
        driver.execute(
            null,
            "CREATE TABLE IF NOT EXISTS LegacyStreakTimeline (id TEXT NOT NULL PRIMARY KEY, event TEXT NOT NULL, " +
                "timestampUtcMs INTEGER NOT NULL)",
            0,
        )
        driver.execute(
            null,
            "CREATE TABLE IF NOT EXISTS LegacyWorkoutsLog (id TEXT NOT NULL PRIMARY KEY, workoutId TEXT NOT NULL, " +
                "durationMs INTEGER NOT NULL, msEarned INTEGER NOT NULL, completedAtUtcMs INTEGER NOT NULL)",
            0,
        )
        return QueryResult.Unit
    }

    /** Version 1 is the only version: there is nothing to migrate but the callbacks past the old version. */
    override fun migrate(driver: SqlDriver, oldVersion: Long, newVersion: Long, vararg callbacks: AfterVersion): QueryResult.Value<Unit> {
        callbacks.filter { it.afterVersion in oldVersion until newVersion }.sortedBy { it.afterVersion }.forEach { it.block(driver) }
        return QueryResult.Unit
    }
}
