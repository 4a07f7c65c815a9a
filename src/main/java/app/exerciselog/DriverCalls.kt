package app.exerciselog

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * A statement run with its binder and without its parameter count, the form the exercise-log and streak queries call
 * it in: the count is the number of placeholders in [sql].
 */
fun SqlDriver.execute(identifier: Int?, sql: String, binders: (SqlPreparedStatement) -> Unit): QueryResult<Long> =
    execute(identifier, sql, sql.count { it == '?' }, binders)

/** Listens for changes of the tables named in [queryKeys] (the array form the exercise-log queries call). */
fun SqlDriver.addListener(queryKeys: Array<String>, listener: Query.Listener) = addListener(*queryKeys, listener = listener)

/** Stops listening for changes of the tables named in [queryKeys]. */
fun SqlDriver.removeListener(queryKeys: Array<String>, listener: Query.Listener) = removeListener(*queryKeys, listener = listener)

/** The driver of [TrackerDatabase] (protected in SQLDelight's base) as the query classes read it. */
val TrackerDatabase.driver: SqlDriver get() = queryDriver()

/** A statement run with a binder of the untyped form (ExerciseLogUpsert's binders take the statement as Any?). */
@JvmName("executeUntyped")
fun SqlDriver.execute(identifier: Int?, sql: String, binders: (Any?) -> Any?): QueryResult<Long> =
    execute(identifier, sql, sql.count { it == '?' }) { binders(this) }

/** Notifies the listeners of [TrackerDatabase]'s tables (SQLDelight's notifyQueries is protected). */
fun TrackerDatabase.notifyQueries(identifier: Int, tableProvider: ((String) -> Unit) -> Unit) =
    notifyChanged(identifier, tableProvider)

/** The exercise column's adapter under the name the exercise-log upsert reads it by. */
val database.ExerciseLogAdapter.exerciseAdapter get() = performedAdapter
