package database

import app.cash.sqldelight.ColumnAdapter
import app.exerciselog.TrackerDatabase
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.fenvotix.pushscrollapp.core.model.StreakEvent
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/**
 * The app's local SQLite database (SQLDelight form, file "database.db"): the exercise log (one row per exercise and
 * UTC day: repetitions and earned time) and the streak timeline (START/BREAK events). The tables and their upgrade
 * are those of app.db.DatabaseSchemaCallback.
 */
interface Database : Transacter {
    val exerciseLogQueries: TrackerDatabase
    val streakTimelineQueries: StreakTimelineQueries

    companion object {
        /** The schema: both tables at version 3; versions 1 and 2 had no streak timeline. */
        val Schema: SqlSchema<QueryResult.Value<Unit>> get() = DatabaseSchema

        operator fun invoke(
            driver: SqlDriver,
            ExerciseLogAdapter: ExerciseLogAdapter,
            StreakTimelineAdapter: StreakTimelineAdapter,
        ): Database = DatabaseImpl(driver, ExerciseLogAdapter, StreakTimelineAdapter)
    }
}

/** How the ExerciseLog table stores its exercise column ([performedAdapter]: the exercise as text). */
class ExerciseLogAdapter(val performedAdapter: ColumnAdapter<Exercise, String>)

/** How the StreakTimeline table stores its event column ([dayQualityAdapter]: the event as text). */
class StreakTimelineAdapter(val dayQualityAdapter: ColumnAdapter<StreakEvent, String>)

private class DatabaseImpl(
    driver: SqlDriver,
    exerciseLogAdapter: ExerciseLogAdapter,
    streakTimelineAdapter: StreakTimelineAdapter,
) : TransacterImpl(driver), Database {
    override val exerciseLogQueries = TrackerDatabase(driver, exerciseLogAdapter)
    override val streakTimelineQueries = StreakTimelineQueries(driver, streakTimelineAdapter)
}

private object DatabaseSchema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long = 3

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
        driver.execute(
            null,
            """
            |CREATE TABLE ExerciseLog (
            |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
            |    exercise TEXT NOT NULL,
            |    date TEXT NOT NULL,
            |    repetitions INTEGER NOT NULL,
            |    msEarned INTEGER NOT NULL,
            |    createdAtUtc INTEGER NOT NULL DEFAULT (strftime('%s', 'now')),
            |    updatedAtUtc INTEGER NOT NULL DEFAULT (strftime('%s', 'now'))
            |)
            """.trimMargin(),
            0,
        )
        createStreakTimeline(driver)
        driver.execute(null, "CREATE UNIQUE INDEX ExerciseLog_exercise_date_unique ON ExerciseLog(exercise, date)", 0)
        return QueryResult.Unit
    }

    override fun migrate(
        driver: SqlDriver,
        oldVersion: Long,
        newVersion: Long,
        vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> {
        // Any step from version 2 or lower to above 2 adds the streak timeline (as DatabaseSchemaCallback.onUpgrade).
        if (oldVersion < newVersion && oldVersion <= 2 && newVersion > 2) {
            createStreakTimeline(driver)
        }
        callbacks.filter { it.afterVersion in oldVersion until newVersion }.forEach { it.block(driver) }
        return QueryResult.Unit
    }

    private fun createStreakTimeline(driver: SqlDriver) {
        driver.execute(
            null,
            """
            |CREATE TABLE StreakTimeline (
            |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
            |    event TEXT NOT NULL,
            |    timestampUtc INTEGER NOT NULL DEFAULT (strftime('%s', 'now'))
            |)
            """.trimMargin(),
            0,
        )
        driver.execute(
            null,
            "CREATE INDEX StreakTimeline_event_timestamp_index ON StreakTimeline(event, timestampUtc)",
            0,
        )
    }
}

/**
 * The exercise log's statements. The driver and the query notification are public: the settings view model runs its
 * own DELETE on this driver and notifies the listeners (ResponseSource.clearLocalDatabase), as ExerciseLogUpsert does.
 */
class ExerciseLogQueries private constructor(
    val driver: SqlDriver,
    private val adapter: ExerciseLogAdapter,
    private val transacter: QueriesTransacter,
) : Transacter by transacter {
    constructor(driver: SqlDriver, adapter: ExerciseLogAdapter) : this(driver, adapter, QueriesTransacter(driver))

    /** Tells the listeners of the tables [tableProvider] emits that statement [identifier] changed them. */
    fun notifyQueries(identifier: Int, tableProvider: ((String) -> Unit) -> Unit) {
        transacter.notify(identifier, tableProvider)
    }

    /**
     * Adds one set to today's (UTC) row of [exercise]: one more repetition count and [msEarned] more earned time on
     * the existing row, or a new row when there is none yet.
     */
    fun addReps(exercise: Exercise, repetitions: Long, msEarned: Long) {
        val name = adapter.performedAdapter.encode(exercise)
        transaction {
            val updated = driver.execute(
                902513043,
                "UPDATE ExerciseLog\nSET\n    repetitions = repetitions + ?,\n    msEarned = msEarned + ?,\n" +
                    "    updatedAtUtc = strftime('%s', 'now')\nWHERE\n    exercise = ? AND date = date('now')",
                3,
            ) {
                bindLong(0, repetitions)
                bindLong(1, msEarned)
                bindString(2, name)
            }.value
            if (updated == 0L) {
                driver.execute(
                    945714933,
                    "INSERT INTO ExerciseLog(exercise, date, repetitions, msEarned)\nVALUES (?, date('now'), ?, ?)",
                    3,
                ) {
                    bindString(0, name)
                    bindLong(1, repetitions)
                    bindLong(2, msEarned)
                }
            }
        }
        notifyQueries(902513043) { emit -> emit("ExerciseLog") }
    }

    /** Removes every exercise log row (sign-out and account deletion). */
    fun deleteAll() {
        driver.execute(-1300465687, "DELETE FROM ExerciseLog", 0)
        notifyQueries(-1300465687) { emit -> emit("ExerciseLog") }
    }
}

/** The streak timeline's statements. */
class StreakTimelineQueries(driver: SqlDriver, private val adapter: StreakTimelineAdapter) : TransacterImpl(driver) {

    /**
     * The current streak in days: 1 when there is no event or the last one is a BREAK, otherwise the whole days
     * between the last event's UTC date and today, plus 1.
     */
    fun getCurrentStreak(): Query<Long> = Query(
        -1097919501,
        arrayOf("StreakTimeline"),
        driver,
        "StreakTimeline.sq",
        "getCurrentStreak",
        "WITH last_event AS (\n  SELECT event, timestampUtc\n  FROM StreakTimeline\n  ORDER BY id DESC\n  LIMIT 1\n)\n" +
            "SELECT\n  CASE\n    WHEN (SELECT event FROM last_event) IS NULL THEN 1\n" +
            "    WHEN (SELECT event FROM last_event) = 'BREAK' THEN 1\n    ELSE CAST(\n" +
            "           julianday(date('now'))\n" +
            "           - julianday(date((SELECT timestampUtc FROM last_event), 'unixepoch'))\n" +
            "         AS INTEGER) + 1\n  END AS days",
    ) { cursor -> cursor.getLong(0)!! }

    /** Appends [event] to the timeline (its time is now). */
    fun addStreakEvent(event: StreakEvent) {
        driver.execute(2096336910, "INSERT INTO StreakTimeline(event)\nVALUES (?)", 1) {
            bindString(0, adapter.dayQualityAdapter.encode(event))
        }
        notifyQueries(2096336910) { emit -> emit("StreakTimeline") }
    }
}

/** SQLDelight's transaction handling for [ExerciseLogQueries], with its query notification made callable. */
internal class QueriesTransacter(driver: SqlDriver) : TransacterImpl(driver) {
    fun notify(identifier: Int, tableProvider: ((String) -> Unit) -> Unit) {
        notifyQueries(identifier, tableProvider)
    }
}
