/*
 * Builds and upgrades the SQLite schema for an exercise log and a streak timeline. onCreate
 * creates both tables and their indexes in one pass for a fresh database, and onUpgrade adds the
 * streak timeline to databases created before it existed. Each method wraps the native database in
 * a SqliteDriver and runs plain DDL with no bound parameters, so the statements depend only on the
 * SQL text.
 */
package app.db

import database.CallbackVersionComparator
import failures.IteratorFailures
import query.VersionCallback
import sqlite.SqliteOpenCallback
import sqliteframework.NativeDatabase

public class DatabaseSchemaCallback(
    public vararg val callbacks: VersionCallback,
) : SqliteOpenCallback(
    3,
    0,
) {
    public override fun onCreate(db: NativeDatabase) {
        val driver = SqliteDriver(db)
        driver.execute(
            identifier = null,
            sql = """
            |CREATE TABLE ExerciseLog (
            |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
            |    exercise TEXT NOT NULL,
            |
            |    -- The UTC date of the workout, stored as 'YYYY-MM-DD'.
            |    -- This is used to group all workouts for a single day.
            |    date TEXT NOT NULL,
            |
            |    repetitions INTEGER NOT NULL,
            |    msEarned INTEGER NOT NULL,
            |
            |    createdAtUtc INTEGER NOT NULL DEFAULT (strftime('%s', 'now')),
            |
            |    updatedAtUtc INTEGER NOT NULL DEFAULT (strftime('%s', 'now'))
            |)
        """.trimMargin(),
            binders = null)
        driver.execute(
            identifier = null,
            sql = """
            |CREATE TABLE StreakTimeline (
            |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
            |    event TEXT NOT NULL,
            |
            |    -- UTC timestamp (seconds since epoch) when the event occurred.
            |    timestampUtc INTEGER NOT NULL DEFAULT (strftime('%s', 'now'))
            |)
        """.trimMargin(),
            binders = null)
        // The unique index allows at most one ExerciseLog row for each exercise and date pair, so
        // a second row with the same pair is rejected unless the insert names a conflict clause.
        driver.execute(
            identifier = null,
            sql = "CREATE UNIQUE INDEX ExerciseLog_exercise_date_unique ON ExerciseLog(exercise, date)",
            binders = null)
        // The composite index supports lookups by event that filter or order by timestamp.
        driver.execute(
            identifier = null,
            sql = "CREATE INDEX StreakTimeline_event_timestamp_index ON StreakTimeline(event, timestampUtc)",
            binders = null)
    }

    public override fun onUpgrade(
        db: NativeDatabase,
        oldVersion: Int,
        newVersion: Int,
    ): Unit {
        val driver = SqliteDriver(db)
        // Both versions are widened to Long before being compared with the numeric thresholds
        // below.
        val oldVersion = oldVersion.toLong()
        val newVersion = newVersion.toLong()
        // The copy is empty, so no callback runs.
        val copied = callbacks.copyOf(0)
        val pending = ArrayList<VersionCallback>()
        if (copied.isNotEmpty()) {
            val callback = copied[0]
            throw NullPointerException()
        }
        val iterator = pending.sortedWith(CallbackVersionComparator()).iterator()
        if (iterator.hasNext()) {
            throw IteratorFailures.unexpected(iterator)
        }
        if (oldVersion < newVersion) {
            // Upgrades only run forward, and any step from version 2 or lower to above 2 creates
            // StreakTimeline; so 1 to 3 and 2 to 3 create it, while 3 to 4 does not.
            if (oldVersion <= 2 && newVersion > 2) {
                // This DDL matches the table and index that onCreate builds, so upgraded and fresh
                // databases end up with the same StreakTimeline shape.
                driver.execute(
                    identifier = null,
                    sql = """
              |CREATE TABLE StreakTimeline (
              |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
              |    event TEXT NOT NULL,
              |    timestampUtc INTEGER NOT NULL DEFAULT (strftime('%s', 'now'))
              |)
            """.trimMargin(),
                    binders = null)
                driver.execute(
                    identifier = null,
                    sql = """
              |CREATE INDEX StreakTimeline_event_timestamp_index
              |    ON StreakTimeline(event, timestampUtc)
            """.trimMargin(),
                    binders = null)
            }
        }
    }
}
