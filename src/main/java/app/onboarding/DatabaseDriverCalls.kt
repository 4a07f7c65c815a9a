package app.onboarding

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * A statement without parameters in the form the settings view model calls it (identifier, SQL, binders): the
 * driver's execute with 0 parameters.
 */
internal fun SqlDriver.execute(
    identifier: Int?,
    sql: String,
    binders: (SqlPreparedStatement.() -> Unit)?
): QueryResult<Long> = execute(identifier, sql, 0, binders)
