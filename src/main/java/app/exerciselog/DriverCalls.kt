package app.exerciselog

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * A statement run with its binder and without its parameter count, the form the exercise-log and streak queries call
 * it in: the count is the number of placeholders in [sql].
 */
fun SqlDriver.execute(identifier: Int?, sql: String, binders: (SqlPreparedStatement) -> Unit): QueryResult<Long> =
    execute(identifier, sql, sql.count { it == '?' }, binders)
