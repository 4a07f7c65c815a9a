package observable

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor

/**
 * The result reader a query is executed with ([kind] 0: SQLDelight's executeAsOneOrNull): the first row mapped by
 * [query]'s own mapper, null without rows; more than one row is an error.
 */
class ResultFunction(private val query: Query<*>, private val kind: Int) : (SqlCursor) -> QueryResult<Any?> {
    override fun invoke(cursor: SqlCursor): QueryResult<Any?> {
        check(kind == 0) { "ResultFunction kind $kind is in no file" }
        if (!cursor.next().value) return QueryResult.Value(null)
        val value = query.mapper(cursor)
        check(!cursor.next().value) { "ResultSet returned more than 1 row for $query" }
        return QueryResult.Value(value)
    }
}
