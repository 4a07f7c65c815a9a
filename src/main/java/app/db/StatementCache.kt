/*
 * Caps the number of cached SqlStatements and closes a statement only when the cache evicts it,
 * not when it is replaced.
 */
package app.db

import android.util.LruCache

public class StatementCache(
    size: Int,
) : LruCache<Int, SqlStatement>(size) {
    public override fun entryRemoved(
        evicted: Boolean,
        key: Int,
        oldValue: SqlStatement,
        newValue: SqlStatement?,
    ) {
        if (evicted) oldValue.close()
    }
}
