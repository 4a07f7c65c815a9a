package sql

/** SQLDelight's prepared statement under the name the exercise-log upsert gives it. */
typealias Statement = app.cash.sqldelight.db.SqlPreparedStatement
