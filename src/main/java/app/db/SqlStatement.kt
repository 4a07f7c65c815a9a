package app.db

import app.cash.sqldelight.db.QueryResult as ExecutionResult

/**
 * A prepared statement of the SQLite driver: parameters are bound by zero-based index, then it is
 * run either as a write ([executeUpdate], the changed row count) or as a query whose cursor
 * [execute] hands to a mapper. [close] releases it (the statement cache closes evicted ones).
 */
public interface SqlStatement {
    public fun close()

    public fun executeUpdate(): Long

    public fun <R> execute(mapper: (CursorReader) -> ExecutionResult<R>): R

    public fun bindLong(index: Int, long: Long?)

    public fun bindString(index: Int, string: String?)
}
