package mappers

/** A row mapper of SQLDelight queries (a cursor row to its value) under the name the exercise-log queries give it. */
typealias RowMapper = (app.cash.sqldelight.db.SqlCursor) -> Any
