/*
 * Records one repetition for an exercise on today's date. The aggregate action runs the
 * today's-log query and then either an UPDATE or an INSERT through the driver. A fresh instance of
 * this class, with action 1 or 0, binds that statement's parameters, and listeners are notified
 * afterwards. Each call adds exactly one repetition plus msEarned milliseconds.
 */
package app.exerciselog

import android.util.Log
import appdb.AppDatabase
import callbacks.IndexedCallback
import columns.EnumEncoder
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import database.TransacterBase
import logadapters.ExerciseLogAdapter
import observable.ResultFunction
import sql.Driver
import sql.Statement

/**
 * Binds the insert (action 0) or update (action 1) of today's log; any other action is the
 * transaction that updates today's log if there is one and inserts it otherwise.
 */
class ExerciseLogUpsert : (Any?) -> Any? {
    @JvmField
    val action: Int
    @JvmField
    val msEarned: Long
    @JvmField
    val database: TransacterBase
    @JvmField
    val exercise: Exercise

    /**
     * This is a shortcut for the UPDATE binder, so action is always 1.
     */
    constructor(msEarned: Long, queries: TrackerDatabase, exercise: Exercise) {
        action = 1
        this.msEarned = msEarned
        database = queries
        this.exercise = exercise
    }

    constructor(database: TransacterBase, exercise: Exercise, msEarned: Long, action: Int) {
        this.action = action
        this.database = database
        this.exercise = exercise
        this.msEarned = msEarned
    }

    override fun invoke(p1: Any?): Any? {
        when (action) {
            // This binds the INSERT's three placeholders in order: the encoded exercise,
            // repetitions 1, then msEarned; the date comes from date('now') in the SQL.
            0 -> {
                val queries = database as TrackerDatabase
                val statement = p1 as Statement
                val exerciseAdapter = (queries.adapter as ExerciseLogAdapter).exerciseAdapter
                statement.bindString(0, EnumEncoder.encode(exercise))
                statement.bindLong(1, 1L)
                statement.bindLong(2, msEarned)
                return Unit
            }
            // The UPDATE binds the increments first, then the exercise filter. For example, from
            // repetitions 10 and msEarned 5000, a call with msEarned 2000 leaves the row at 11 and
            // 7000.
            1 -> {
                val queries = database as TrackerDatabase
                val statement = p1 as Statement
                statement.bindLong(0, 1L)
                statement.bindLong(1, msEarned)
                val exerciseAdapter = (queries.adapter as ExerciseLogAdapter).exerciseAdapter
                statement.bindString(2, EnumEncoder.encode(exercise))
                return Unit
            }
            else -> {
                // This branch needs database to be an AppDatabase, whereas the binder branches
                // need a TrackerDatabase.
                val appDatabase = database as AppDatabase
                val queries = appDatabase.exerciseLogQueries
                val n = exercise
                val mapper = LogRowMapper()
                // The QueryFunction constructor gives kind 4, so this reads the row for this
                // exercise dated today, or null when there is none.
                val query = ExerciseLogQuery(queries, n, QueryFunction(0, mapper, queries))
                val repsLog = query.execute(ResultFunction(query, 0)).value as ExerciseLog?
                val e = msEarned
                if (repsLog != null) {
                    Log.i("DetectionUtil", "Updated existing exercise log for today")
                    (queries.driver as Driver).execute(
                        902513043,
                        "UPDATE ExerciseLog\nSET\n    repetitions = repetitions + ?,\n    msEarned = msEarned + ?,\n    updatedAtUtc = strftime('%s', 'now')\nWHERE\n    exercise = ? AND date = date('now')",
                        ExerciseLogUpsert(e, queries, n),
                    )
                    // Listeners are notified under the UPDATE's identifier only after the
                    // statement has run.
                    queries.notifyQueries(902513043, IndexedCallback(22))
                } else {
                    Log.i("DetectionUtil", "Created new exercise log for today")
                    (queries.driver as Driver).execute(
                        945714933,
                        "INSERT INTO ExerciseLog(exercise, date, repetitions, msEarned)\nVALUES (?, date('now'), ?, ?)",
                        ExerciseLogUpsert(queries, n, e, 0),
                    )
                    queries.notifyQueries(945714933, IndexedCallback(21))
                }
                return Unit
            }
        }
    }
}
