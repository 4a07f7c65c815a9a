@file:JvmName("MigrationSupport")

package unnamed

import android.util.Log
import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.fenvotix.pushscrollapp.core.model.StreakEvent

/**
 * A one-time move of data from the legacy SQLDelight database (or legacy settings) into the synced store.
 * Migrations run in ascending [priority].
 */
interface Migration {
    val name: String
    val priority: Int

    /**
     * Whether the legacy store holds anything to move. By default a migration is always run and checks
     * its own source inside [migrate].
     */
    fun hasLegacyData(): Boolean = true

    suspend fun migrate(userId: String)
}

/** The legacy SQLDelight database: its exercise-log and streak-timeline queries. */
typealias LegacyDatabase = TypeResolverHolder

/** The legacy exercise-log queries (LegacyExerciseLog.sq). */
val TypeResolverHolder.fieldResolver: MigrationQueries get() = v2Queries

/** The legacy streak-timeline queries (LegacyStreakTimeline.sq). */
val TypeResolverHolder.parameterizedResolver: LegacyStreakTimelineDao get() = timelineDao

/** Every id of LegacyStreakTimeline (the same query as [LegacyStreakTimelineDao.allIdsQuery]). */
fun LegacyStreakTimelineDao.createQuery(): Query<*> = allIdsQuery()

/** SQLDelight's Query under the parameter names the migration gives it. */
fun <T : Any> LegacyQuery(
    identifier: Int,
    tableNames: Array<out String>,
    queries: SqlDriver,
    fileName: String,
    label: String,
    query: String,
    mapper: (SqlCursor) -> T,
): Query<T> = Query(identifier, tableNames, queries, fileName, label, query, mapper)

/** One LegacyExerciseLog row by id ([kind] 0 of LegacyLogQuery). */
@Suppress("UNCHECKED_CAST")
fun LegacyByIdQuery(
    queries: MigrationQueries,
    id: String,
    mapper: (SqlCursor) -> Any,
    kind: Int,
): ExecutableQuery<LegacyExerciseLog> = LegacyLogQuery(queries, id, rowFunction(mapper), kind) as ExecutableQuery<LegacyExerciseLog>

/** One LegacyStreakTimeline row by id ([kind] 1 of LegacyLogQuery). */
@Suppress("UNCHECKED_CAST")
fun LegacyByIdQuery(
    queries: LegacyStreakTimelineDao,
    id: String,
    mapper: (SqlCursor) -> Any,
    kind: Int,
): ExecutableQuery<LegacyStreakTimeline> = LegacyLogQuery(queries, id, rowFunction(mapper), kind) as ExecutableQuery<LegacyStreakTimeline>

private fun rowFunction(mapper: (SqlCursor) -> Any): SingleArgFunction = object : SingleArgFunction {
    override fun invoke(obj: Any?): Any = mapper(obj as SqlCursor)
}

/**
 * The row mappers of the legacy migration queries, by kind: 28 reads a LegacyExerciseLog row (id, exercise,
 * repetitions, msEarned, createdAtUtcMs, updatedAtUtcMs, is_session_ongoing); the existence probes (26 for
 * LegacyExerciseLog, 29 for LegacyStreakTimeline, "SELECT 1 ...") read the first column.
 */
class QueryMapper(val kind: Int) : (SqlCursor) -> Any {
    override fun invoke(cursor: SqlCursor): Any = when (kind) {
        28 -> LegacyExerciseLog(
            cursor.getString(0)!!,
            cursor.getString(1)!!,
            cursor.getLong(2)!!,
            cursor.getLong(3)!!,
            cursor.getLong(4)!!,
            cursor.getLong(5)!!,
            cursor.getBoolean(6)!!,
        )
        else -> cursor.getLong(0)!!
    }
}

/** Reads a LegacyStreakTimeline row (id, event, timestampUtcMs); the event column goes through [dao]'s adapter. */
class StreakTimelineMapper(val dao: LegacyStreakTimelineDao) : (SqlCursor) -> LegacyStreakTimeline {
    override fun invoke(cursor: SqlCursor): LegacyStreakTimeline = LegacyStreakTimeline(
        cursor.getString(0)!!,
        LegacyDaoFields.adapterOf(dao).typeAdapter.decode(cursor.getString(1)!!) as StreakEvent,
        cursor.getLong(2)!!,
    )
}

/**
 * The mapper handed to a query's execute: reads every row with the query's own row mapper and gives them as
 * one list ([kind] 1, the only one the migration uses, is this list of all rows).
 */
class IdListMapper(val kind: Int, val query: ExecutableQuery<*>) : (SqlCursor) -> QueryResult<List<Any>> {
    override fun invoke(cursor: SqlCursor): QueryResult<List<Any>> {
        val rows = ArrayList<Any>()
        while (cursor.next().value) {
            rows.add(query.mapper(cursor))
        }
        return QueryResult.Value(rows)
    }
}

/** A migration's warning: [prefix] followed by [message], under [tag]. */
object MessageLog {
    fun log(prefix: String, message: String?, tag: String) {
        Log.w(tag, prefix + message)
    }
}

/** A migration's warning made of four parts, under [tag]. */
object PartsLog {
    fun log(first: String, second: Any?, third: String, fourth: String?, tag: String) {
        Log.w(tag, first + second + third + fourth)
    }
}

/** Moves a migrated exercise session into exercise_log (the repository's debugMigrate of its ExerciseLog). */
suspend fun ExerciseLogRepository.debugMigrate(session: SessionMigration): Result<Unit> = debugMigrate(
    ExerciseLog(
        id = session.id,
        exercise = ExerciseName(session.exercise.name),
        repetitions = session.repetitions,
        msEarned = session.msEarned,
        metadata = session.metadata,
        createdAt = session.createdAt.toString(),
        updatedAt = session.updatedAt.toString(),
        userId = session.userId,
    ),
)
