package results

/** SQLDelight's query result under the name the exercise-log queries give it. */
typealias ExecutionResult<R> = app.cash.sqldelight.db.QueryResult<R>
