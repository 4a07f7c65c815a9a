package unnamed

import android.database.Cursor
import com.brilefen.SqlCursor

/** One row of a local database query, read by column index or, through its column map, by name. */
class DbRow(@JvmField val statement: Cursor) : SqlCursor {
    private var indices: Map<String, Int>? = null

    /** Column names of the result with their indices. */
    fun columnIndices(): Map<String, Int> =
        indices ?: statement.columnNames.withIndex().associate { it.value to it.index }.also { indices = it }

    fun longAt(index: Int): Long? = if (statement.isNull(index)) null else statement.getLong(index)

    fun stringAt(index: Int): String? = if (statement.isNull(index)) null else statement.getString(index)

    override val columnCount: Int get() = statement.columnCount
    override fun getString(index: Int): String? = stringAt(index)
    override fun getLong(index: Int): Long? = longAt(index)
    override fun getDouble(index: Int): Double? = if (statement.isNull(index)) null else statement.getDouble(index)
    override fun getBoolean(index: Int): Boolean? = longAt(index)?.let { it != 0L }
    override fun columnName(index: Int): String = statement.getColumnName(index)
}
