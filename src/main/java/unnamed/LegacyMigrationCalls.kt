package unnamed

import android.util.Log
import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.fenvotix.pushscrollapp.core.model.JourneyLevel
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/*
 * What the legacy data migrations (LegacyDataMigration: budget, journey level, workout logs) read and write: the
 * settings of the app's earlier version, the legacy SQLDelight database's LegacyWorkoutsLog table, and the synced
 * store's budget log, journey log and workout log.
 */

/** The flow's first value. */
suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()

/** The flow as it is (the migration reads its first value). */
fun <T> wrapFlow(flow: Flow<T>): Flow<T> = flow

/** A stored number as a Long: a number, or its text; null when absent or not a number. */
private fun storedLong(value: Any?): Long? = when (value) {
    is Number -> value.toLong()
    is String -> value.trim().toLongOrNull()
    else -> null
}

/** A legacy setting read as [kind]: 0 = the daily budget in milliseconds ("budget_time_ms"). */
fun SettingMappedFlow(setting: Flow<Any?>, kind: Int): Flow<Long?> = when (kind) {
    0 -> setting.map { storedLong(it) }
    else -> throw IllegalArgumentException("No legacy setting of kind $kind")
}

/** A legacy setting read as [kind]: 25 = the current journey level number ("current_journey_level"). */
fun JourneyLevelSetting(setting: Flow<Any?>, kind: Int): Flow<Int?> = when (kind) {
    25 -> setting.map { storedLong(it)?.toInt() }
    else -> throw IllegalArgumentException("No legacy setting of kind $kind")
}

/** Whether a budget was already moved into the budget log (a MIGRATION row exists). */
val BudgetLogRepository.hasBudget: Flow<Boolean>
    get() = migrationLogCount.map { ((it as? Number)?.toLong() ?: 0L) > 0L }

/** Moves the legacy budget ([budgetMs]) into the budget log as a MIGRATION row of this device. */
suspend fun BudgetLogRepository.insertBudget(budgetMs: Long, deviceId: String) {
    migrateDebugBudget(budgetMs.milliseconds, deviceId).getOrThrow()
}

/** The earlier version's settings, read from the store the journey state keeps its preferences in. */
internal val JourneyStateStore.settings: LegacySettings
    get() = LegacySettings(preferences)

/** The highest journey level in the journey log (0 when there is none). */
val JourneyLogRepository.latestLevel: Flow<Int>
    get() = maxLevel.map { (it as? Number)?.toInt() ?: 0 }

/** Logs [level] as reached (the migration's write of the journey log). */
suspend fun JourneyLogRepository.insertLevel(level: JourneyLevel, deviceId: String) {
    debugMigrate(level, level.typeName)
}

/** Every journey level in order (the exercise catalogue's levels). */
@Suppress("UNCHECKED_CAST")
val JOURNEY_LEVELS: List<JourneyLevel>
    get() = (ExerciseCatalog.getExercises() as List<*>).filterIsInstance<JourneyLevel>()

/** The legacy database's workout log queries. */
class LegacyWorkoutsLogQueries(@JvmField val driver: SqlDriver, private val ids: MigrationQueries) {
    /** Every id of LegacyWorkoutsLog. */
    fun selectWorkoutLogIds(): Query<*> = ids.createQuery()
}

/** The legacy database's workout log queries (its second MigrationQueries reads LegacyWorkoutsLog). */
val TypeResolverHolder.typeResolver: LegacyWorkoutsLogQueries
    get() = LegacyWorkoutsLogQueries(database, v2UserQueries)

/** Reads every row of [query] with the query's own mapper ([kind] 1: a list of the rows). */
class ListRowMapper(private val kind: Int, private val query: ExecutableQuery<*>) : (SqlCursor) -> QueryResult<List<Any?>> {
    override fun invoke(cursor: SqlCursor): QueryResult<List<Any?>> {
        val rows = ArrayList<Any?>()
        while (cursor.next().value) rows.add(query.mapper(cursor))
        return QueryResult.Value(rows)
    }
}

/** One LegacyWorkoutsLog row. */
data class LegacyWorkoutRow(
    val id: String,
    val workoutId: String,
    val durationMs: Long,
    val completedAtUtcMs: Long,
)

/** Reads a LegacyWorkoutsLog row (id, workoutId, durationMs, completedAtUtcMs). */
class WorkoutLogRowMapper(private val kind: Int) : (SqlCursor) -> LegacyWorkoutRow {
    override fun invoke(cursor: SqlCursor): LegacyWorkoutRow = LegacyWorkoutRow(
        id = cursor.getString(0)!!,
        workoutId = cursor.getString(1).orEmpty(),
        durationMs = cursor.getLong(2) ?: 0L,
        completedAtUtcMs = cursor.getLong(3) ?: 0L,
    )
}

/** One LegacyWorkoutsLog row by its id. */
class WorkoutLogQuery(
    private val queries: LegacyWorkoutsLogQueries,
    private val id: String?,
    mapper: (SqlCursor) -> LegacyWorkoutRow,
    private val kind: Int,
) : ExecutableQuery<LegacyWorkoutRow>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        queries.driver.executeQuery(
            null,
            "SELECT id, workoutId, durationMs, completedAtUtcMs FROM LegacyWorkoutsLog WHERE id = ?",
            mapper,
            1,
        ) { bindString(0, id) }

    /** The row, or null when there is none. */
    fun oneOrNull(): LegacyWorkoutRow? = executeAsOneOrNull()
}

/** The ids already in the synced workout log. */
suspend fun HealthRecordsReader.loadWorkoutLogIds(): Result<List<String?>> = awaitNext()

/** Writes a moved legacy workout log into the synced workout log (the migration's write). */
suspend fun HealthRecordsReader.insertWorkoutLog(log: WorkoutLog) {
    fetchAll(
        WorkoutLogEntry(
            logId = log.id,
            workoutId = log.workoutId,
            fallbackWorkoutId = log.programSessionId,
            durationMs = log.durationMs,
            msEarned = log.msEarned,
            createdAt = log.createdAt.toString(),
            userId = log.userId,
        ),
    )
}

/** Breadcrumbs of one-time operations (a log line). */
object Telemetry {
    fun action(message: String, category: String, data: Map<String, String>) {
        Log.i("Telemetry", "$category: $message $data")
    }

    /** A breadcrumb without or with data (a log line, as [action]). */
    fun breadcrumb(message: String, category: String, data: Map<String, String>?) {
        Log.i("Telemetry", "$category: $message ${data ?: emptyMap<String, String>()}")
    }

    /** A failure of a one-time operation, reported to ErrorReporter under [tag]. */
    fun captureError(tag: String, error: Throwable, data: Map<*, *>) {
        ErrorReporter.reportException(tag, error, data)
    }
}
