/*
 * Represents a read query that records each parameter as a deferred binder and applies all of them
 * when the database asks for bindTo. execute runs the query and hands a CursorReader to the
 * mapper. Updates are not supported, and close does nothing.
 */
package app.db

import common.ParameterBinder
import app.cash.sqldelight.db.QueryResult as ExecutionResult
import androidx.sqlite.db.SupportSQLiteDatabase as SqliteDatabase
import androidx.sqlite.db.SupportSQLiteProgram as SqliteProgram
import androidx.sqlite.db.SupportSQLiteQuery as SqliteQuery

public class SqlQuery(
    public override val sql: String,
    public val database: SqliteDatabase,
    parameters: Int,
) : SqliteQuery, SqlStatement {
    /**
     * Holds one slot per parameter, indexed the same way as bindLong and bindString; init fills it
     * with nulls so that set can replace a slot by index.
     */
    public val parameters = ArrayList<((SqliteProgram) -> Unit)?>(parameters)

    init {
        repeat(parameters) {
            this.parameters.add(null)
        }
    }

    public override fun bindTo(statement: SqliteProgram) {
        for (binder in parameters) {
            // Every slot must be bound before the query runs, because an unbound slot makes the !!
            // throw.
            binder!!(statement)
        }
    }

    public override fun toString(): String {
        return sql
    }

    public override fun close(): Unit {
        // no-op
    }

    public override fun executeUpdate(): Long {
        throw UnsupportedOperationException()
    }

    public override fun <R> execute(
        mapper: (CursorReader) -> ExecutionResult<R>,
    ): R {
        // use closes the cursor even when the mapper throws, and only the mapped value is
        // returned.
        val r = database.query(this@SqlQuery).use {
            mapper(CursorReader(it)).value
        }

        return r
    }

    public override fun bindLong(
        index: Int,
        long: Long?,
    ) {
        val binder = ParameterBinder(
            index,
            1,
            long
        )
        // Binding the same index again replaces the earlier binder; an index outside 0 until the
        // parameter count throws IndexOutOfBoundsException.
        parameters.set(index, binder)
    }


    public override fun bindString(
        index: Int,
        string: String?,
    ) {
        val binder =
            ParameterBinder(
                index,
                2,
                string
            )
        parameters.set(index, binder)
    }

    /** One binder slot per parameter, so the count is the slots made in init. */
    public override val argCount: Int
        get() = parameters.size
}
