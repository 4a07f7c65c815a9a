/*
 * Wraps a cursor so that columns are read by position, with SQL NULL returned as Kotlin null and
 * each row advance reported as a ValueResult.
 */
package app.db

import android.database.Cursor
import app.cash.sqldelight.db.QueryResult.Value as ValueResult

public class CursorReader(
    public val cursor: Cursor,
) {
    public fun getNullableLong(position: Int): Long? {
        return if (cursor.isNull(position)) null else cursor.getLong(position)
    }

    public fun getNullableString(position: Int): String? {
        return if (cursor.isNull(position)) null else cursor.getString(position)
    }

    public fun next(): ValueResult<Boolean> {
        return ValueResult(cursor.moveToNext())
    }
}
