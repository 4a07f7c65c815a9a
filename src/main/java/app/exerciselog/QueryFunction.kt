package app.exerciselog

import app.cash.sqldelight.db.SqlPreparedStatement
import com.fenvotix.pushscrollapp.core.model.StreakEvent
import database.StreakTimelineAdapter

/**
 * The binders of the queries' statements (an R8-merged lambda, picked by [kind]).
 * 6: TrackerDatabase.addStreakEvent's insert ([first] the queries, [second] the event): the event as its column text.
 */
class QueryFunction(private val kind: Int, private val first: Any?, private val second: Any?) :
    (SqlPreparedStatement) -> Unit {

    override fun invoke(statement: SqlPreparedStatement) {
        when (kind) {
            6 -> {
                val adapter = (first as TrackerDatabase).adapter as StreakTimelineAdapter
                statement.bindString(0, adapter.dayQualityAdapter.encode(second as StreakEvent))
            }
            else -> error("QueryFunction has no body of kind $kind")
        }
    }
}
