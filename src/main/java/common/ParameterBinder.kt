package common

import androidx.sqlite.db.SupportSQLiteProgram

/**
 * Binds one query parameter when the query is run: [index] is zero-based (SQLite counts from 1),
 * [kind] 1 binds [value] as a Long, 2 as a String; a null value binds SQL NULL.
 */
public class ParameterBinder(
    private val index: Int,
    private val kind: Int,
    private val value: Any?,
) : (SupportSQLiteProgram) -> Unit {
    override fun invoke(program: SupportSQLiteProgram) {
        if (value == null) {
            program.bindNull(index + 1)
            return
        }
        when (kind) {
            1 -> program.bindLong(index + 1, value as Long)
            else -> program.bindString(index + 1, value as String)
        }
    }
}
