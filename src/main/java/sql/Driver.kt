package sql

/** SQLDelight's driver under the name the exercise-log queries give it. */
typealias Driver = app.cash.sqldelight.db.SqlDriver
