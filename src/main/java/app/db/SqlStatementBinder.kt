/*
 * Adapts a compiled SQLite statement for writes: parameters are bound straight onto the statement,
 * executeUpdate runs it, and row mapping through execute is not supported.
 */
package app.db

import app.cash.sqldelight.db.QueryResult as ExecutionResult
import androidx.sqlite.db.SupportSQLiteStatement as SqliteStatement

public class SqlStatementBinder(
    public val statement: SqliteStatement,
) : SqlStatement {

    public override fun close() {
        statement.close()
    }

    public override fun executeUpdate(): Long {
        return statement.executeUpdateDelete().toLong()
    }

    public override fun <R> execute(
        mapper: (CursorReader) -> ExecutionResult<R>,
    ): R {
        throw UnsupportedOperationException()
    }

    public override fun bindLong(
        index: Int,
        long: Long?,
    ) {
        // Callers pass zero-based indices, and SQLite parameters start at 1, so index 0 binds
        // parameter 1.
        if (long == null) {
            statement.bindNull(index + 1)
        } else {
            statement.bindLong(index + 1, long)
        }
    }

    public override fun bindString(
        index: Int,
        string: String?,
    ) {
        statement.apply {
            val index = index + 1
            // A null string is bound as SQL NULL rather than as text.
            if (string == null) {
                bindNull(index)
            } else {
                bindString(index, string)
            }
        }
    }
}
