/*
 * Facade, not library code: an R8-merged bag of SQLDelight row mappers under the shortened name the decompiled
 * AppChooserKt hands a query (Ab.v_2(27)). Case 27 reads the row's one Long column (the current streak in days),
 * as the built StreakTimelineQueries.getCurrentStreak maps it; no other case is made in the build.
 */
package Ab

import app.cash.sqldelight.db.SqlCursor

class v_2(private val kind: Int) : (SqlCursor) -> Any {
    override fun invoke(cursor: SqlCursor): Any = when (kind) {
        27 -> cursor.getLong(0)!!
        else -> throw IllegalArgumentException("row mapper $kind is not made in this build")
    }
}
