/*
 * Wraps five read queries over the ExerciseLog table for one exercise. The constructor overload
 * picks the query once and stores it in kind. Each method branches on kind: execute runs that
 * kind's SQL with the exercise as its only parameter and hands the cursor to the given mapper. The
 * listener methods register and unregister on the ExerciseLog table, and because every kind uses
 * that same table, any change announced for it reaches all of them.
 */
package app.exerciselog

import app.cash.sqldelight.db.SqlCursor
import callbacks.IndexedCallback
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import listeners.Listener
import mappers.RowMapper
import observable.ObservableQuery
import results.ExecutionResult
import sql.Driver

/** One of the ExerciseLog queries for a single exercise; [kind] selects which one. */
class ExerciseLogQuery : ObservableQuery {
    /**
     * Kind 0 gives weekly totals over 90 days, 1 daily totals over 7 days, 2 monthly totals over
     * 365 days, 3 the all-time total, and any other value today's rows.
     */
    @JvmField
    val kind: Int
    @JvmField
    val queries: TrackerDatabase
    @JvmField
    val exercise: Exercise

    /**
     * The overload alone picks kind: no marker gives 0, a Byte marker gives 1 and a Char marker
     * gives 2; the marker's value is never read.
     */
    constructor(queries: TrackerDatabase, exercise: Exercise, mapper: RowMapper, marker: Byte) : super(mapper) {
        kind = 1
        this.queries = queries
        this.exercise = exercise
    }

    constructor(queries: TrackerDatabase, exercise: Exercise, mapper: RowMapper) : super(mapper) {
        kind = 0
        this.queries = queries
        this.exercise = exercise
    }

    constructor(queries: TrackerDatabase, exercise: Exercise, mapper: RowMapper, marker: Char) : super(mapper) {
        kind = 2
        this.queries = queries
        this.exercise = exercise
    }

    /**
     * The IndexedCallback is cast to RowMapper, so it must also be one or construction throws
     * ClassCastException.
     */
    constructor(queries: TrackerDatabase, exercise: Exercise, mapper: IndexedCallback) : super(mapper as RowMapper) {
        kind = 3
        this.queries = queries
        this.exercise = exercise
    }

    /**
     * Passing a QueryFunction picks kind 4, the today's-log query, and its map function becomes
     * the row mapper.
     */
    constructor(queries: TrackerDatabase, exercise: Exercise, mapper: QueryFunction) : super(mapper::map) {
        kind = 4
        this.queries = queries
        this.exercise = exercise
    }

    override fun addListener(listener: Listener) {
        when (kind) {
            0 -> (queries.driver as Driver).addListener(arrayOf("ExerciseLog"), listener)
            1 -> (queries.driver as Driver).addListener(arrayOf("ExerciseLog"), listener)
            2 -> (queries.driver as Driver).addListener(arrayOf("ExerciseLog"), listener)
            3 -> (queries.driver as Driver).addListener(arrayOf("ExerciseLog"), listener)
            else -> (queries.driver as Driver).addListener(arrayOf("ExerciseLog"), listener)
        }
    }

    /**
     * The mapper argument turns the cursor into the result, while the row mapper given at
     * construction is held by the superclass; every branch declares one parameter, the exercise
     * placeholder.
     */
    override fun <R> execute(mapper: (SqlCursor) -> ExecutionResult<R>): ExecutionResult<R> {
        when (kind) {
            // The recursive CTE yields 90 dates, from 89 days ago through today, and LEFT JOIN
            // with IFNULL gives days without a log 0. Rows are grouped by year and Monday-started
            // week number, so a first or last week that is partly outside the window sums only its
            // days inside it.
            0 -> {
                val queries = this.queries
                return (queries.driver as Driver).executeQuery(
                    -721845256,
                    "WITH RECURSIVE date_series(gen_date) AS (\n  SELECT date('now', '-89 days')\n  UNION ALL\n  SELECT date(gen_date, '+1 day') FROM date_series WHERE gen_date < date('now')\n)\nSELECT\n    strftime('%Y-%W', ds.gen_date) AS week,\n    IFNULL(SUM(el.repetitions), 0) AS repetitions\nFROM date_series ds\nLEFT JOIN ExerciseLog el ON el.date = ds.gen_date AND el.exercise = ?\nGROUP BY week\nORDER BY week ASC",
                    mapper, 1, QueryFunction(queries, this, 1),
                )
            }
            // This covers seven dates, from six days ago through today, with one row each, so a
            // day with no log still appears with 0 repetitions.
            1 -> {
                val queries = this.queries
                return (queries.driver as Driver).executeQuery(
                    -1193757895,
                    "WITH RECURSIVE date_series(gen_date) AS (\n  SELECT date('now', '-6 days')\n  UNION ALL\n  SELECT date(gen_date, '+1 day') FROM date_series WHERE gen_date < date('now')\n)\nSELECT\n    ds.gen_date AS date,\n    IFNULL(SUM(el.repetitions), 0) AS repetitions\nFROM date_series ds\nLEFT JOIN ExerciseLog el ON el.date = ds.gen_date AND el.exercise = ?\nGROUP BY ds.gen_date\nORDER BY ds.gen_date ASC",
                    mapper, 1, QueryFunction(queries, this, 2),
                )
            }
            // The query covers 365 dates grouped by year and month, so the first and last months
            // are usually partial and the result spans 12 or 13 rows.
            2 -> {
                val queries = this.queries
                return (queries.driver as Driver).executeQuery(
                    -1193698430,
                    "WITH RECURSIVE date_series(gen_date) AS (\n  SELECT date('now', '-364 days')\n  UNION ALL\n  SELECT date(gen_date, '+1 day') FROM date_series WHERE gen_date < date('now')\n)\nSELECT\n    strftime('%Y-%m', ds.gen_date) AS month,\n    IFNULL(SUM(el.repetitions), 0) AS repetitions\nFROM date_series ds\nLEFT JOIN ExerciseLog el ON el.date = ds.gen_date AND el.exercise = ?\nGROUP BY month\nORDER BY month ASC",
                    mapper, 1, QueryFunction(queries, this, 3),
                )
            }
            // This sums repetitions over every date for the exercise; with no rows SUM is null,
            // and IFNULL turns that into 0.
            3 -> {
                val queries = this.queries
                return (queries.driver as Driver).executeQuery(
                    1076548923,
                    "SELECT IFNULL(SUM(repetitions), 0) AS repetitions\nFROM ExerciseLog\nWHERE exercise = ?",
                    mapper, 1, QueryFunction(queries, this, 4),
                )
            }
            else -> {
                // Only rows dated date('now') match, and SQLite evaluates that in UTC.
                val queries = this.queries
                return (queries.driver as Driver).executeQuery(
                    1862892091,
                    "SELECT ExerciseLog.id, ExerciseLog.exercise, ExerciseLog.date, ExerciseLog.repetitions, ExerciseLog.msEarned, ExerciseLog.createdAtUtc, ExerciseLog.updatedAtUtc FROM ExerciseLog WHERE exercise = ? AND date = date('now')",
                    mapper, 1, QueryFunction(queries, this, 5),
                )
            }
        }
    }

    override fun removeListener(listener: Listener) {
        when (kind) {
            0 -> (queries.driver as Driver).removeListener(arrayOf("ExerciseLog"), listener)
            1 -> (queries.driver as Driver).removeListener(arrayOf("ExerciseLog"), listener)
            2 -> (queries.driver as Driver).removeListener(arrayOf("ExerciseLog"), listener)
            3 -> (queries.driver as Driver).removeListener(arrayOf("ExerciseLog"), listener)
            else -> (queries.driver as Driver).removeListener(arrayOf("ExerciseLog"), listener)
        }
    }

    /**
     * Maps kind to its query name; any kind above 3 shares the today's-log name.
     */
    override fun toString(): String = when (kind) {
        0 -> "ExerciseLog.sq:getExerciseRepsLastMonths"
        1 -> "ExerciseLog.sq:getExerciseRepsLastWeek"
        2 -> "ExerciseLog.sq:getExerciseRepsLastYear"
        3 -> "ExerciseLog.sq:getExerciseRepsTotalAlias"
        else -> "ExerciseLog.sq:getLogForToday"
    }
}
