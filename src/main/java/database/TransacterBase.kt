package database

/** SQLDelight's transacter (the queries' and the database's common base) under the name the exercise-log upsert gives it. */
typealias TransacterBase = app.cash.sqldelight.Transacter
