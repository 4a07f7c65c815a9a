package unnamed

import android.util.Log

/**
 * Reads a local-database row's columns by name (the row mappers' column reader; HelperUtils carries the same readers
 * in its R8 bag). The "ByName" readers are for columns a row should have: a missing column or a NULL is logged and
 * read as null / 0 / false. The "OrNull" readers are for optional columns and log nothing.
 */
object ColumnReader {
    private const val TAG = "ColumnReader"

    private fun index(row: DbRow, key: String, required: Boolean): Int? =
        row.columnIndices()[key] ?: run {
            if (required) Log.w(TAG, "Column '$key' not found")
            null
        }

    private fun nullValue(key: String) {
        Log.w(TAG, "Null value found for column '$key'")
    }

    @JvmStatic
    fun getStringByName(row: DbRow, key: String): String? {
        val pos = index(row, key, true) ?: return null
        return row.stringAt(pos) ?: null.also { nullValue(key) }
    }

    @JvmStatic
    fun getStringOrNull(row: DbRow, key: String): String? = index(row, key, false)?.let(row::stringAt)

    @JvmStatic
    fun getLongByName(row: DbRow, key: String): Long {
        val pos = index(row, key, true) ?: return 0L
        return row.longAt(pos) ?: 0L.also { nullValue(key) }
    }

    @JvmStatic
    fun getLongOrNull(row: DbRow, key: String): Long? = index(row, key, false)?.let(row::longAt)

    @JvmStatic
    fun getDoubleByName(row: DbRow, key: String): Double {
        val pos = index(row, key, true) ?: return 0.0
        return row.getDouble(pos) ?: 0.0.also { nullValue(key) }
    }

    /** Any non-zero integer reads as true. */
    @JvmStatic
    fun getBooleanByName(row: DbRow, key: String): Boolean {
        val pos = index(row, key, true) ?: return false
        return row.getBoolean(pos) ?: false.also { nullValue(key) }
    }
}
