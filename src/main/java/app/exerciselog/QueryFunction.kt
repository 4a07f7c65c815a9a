package app.exerciselog

import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlPreparedStatement
import com.fenvotix.pushscrollapp.core.model.StreakEvent
import database.ExerciseLogAdapter
import database.StreakTimelineAdapter

/**
 * The binders of the queries' statements (an R8-merged lambda, picked by [kind]).
 * 0: a row mapper ([first] the row mapper, [second] the queries), read through [map] (ExerciseLogUpsert's today query).
 * 1-5: an ExerciseLogQuery's select ([first] the queries, [second] the query): the query's exercise as its column text,
 * the one parameter of each of the five selects.
 * 6: TrackerDatabase.addStreakEvent's insert ([first] the queries, [second] the event): the event as its column text.
 */
class QueryFunction(private val kind: Int, private val first: Any?, private val second: Any?) :
    (SqlPreparedStatement) -> Unit {

    /** An ExerciseLogQuery's binder: kind 1-5 binds its exercise. */
    constructor(queries: TrackerDatabase, query: ExerciseLogQuery, kind: Int) : this(kind, queries, query)

    /** Kind 0's row mapping: the row as [first] maps it. */
    fun map(cursor: SqlCursor): Any {
        check(kind == 0) { "QueryFunction kind $kind maps no row" }
        @Suppress("UNCHECKED_CAST")
        return (first as (SqlCursor) -> Any).invoke(cursor)
    }

    override fun invoke(statement: SqlPreparedStatement) {
        when (kind) {
            1, 2, 3, 4, 5 -> {
                val adapter = (first as TrackerDatabase).adapter as ExerciseLogAdapter
                statement.bindString(0, adapter.performedAdapter.encode((second as ExerciseLogQuery).exercise))
            }
            6 -> {
                val adapter = (first as TrackerDatabase).adapter as StreakTimelineAdapter
                statement.bindString(0, adapter.dayQualityAdapter.encode(second as StreakEvent))
            }
            else -> error("QueryFunction has no body of kind $kind")
        }
    }
}
