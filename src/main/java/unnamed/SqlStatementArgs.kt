@file:JvmName("SqlStatementArgs")

package unnamed

/*
 * Statement-argument binding of the SQL helpers (MultiWrapper), moved here from the big AppHelpers3.kt so that they
 * build on their own.
 */

public fun bindStatementArgs(statement: SqliteStatement, args: List<Any?>?) {
    if (args == null) return

    for ((index, arg) in args.withIndex()) {
        // Statement parameters are 1-based. Null arguments are skipped, not bound. A null list
        // binds nothing.
        val position = index + 1
        when (arg) {
            null -> {}
            is Boolean -> statement.bindLong(position, if (arg) 1 else 0)
            is String -> statement.bindString(position, arg)
            is Long -> statement.bindLong(position, arg)
            is Int -> statement.bindLong(position, arg.toLong())
            is Double -> statement.bindDouble(arg, position)
            is ByteArray -> statement.bindBlob(position, arg)
            else -> {
                // Any other type stops binding at that position. Earlier arguments stay bound.
                throw IllegalArgumentException("Unsupported parameter type: ${arg::class}, at index $position")
            }
        }
    }
}
