package app.sql

import app.cash.sqldelight.db.SqlDriver

/**
 * The app's SQL driver as the settings view model names it: SQLDelight's [SqlDriver] (Koin hands the
 * AndroidSqliteDriver the database is opened on).
 */
typealias DatabaseDriver = SqlDriver
