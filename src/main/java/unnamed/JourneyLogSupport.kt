package unnamed

import android.util.Log
import com.brilefen.SqlCursor
import com.brilefen.SqlTransaction
import com.fenvotix.pushscrollapp.core.database.AppDatabase
import com.fenvotix.pushscrollapp.core.model.JourneyLevel
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/*
 * What JourneyLogRepository (CoroutineOwner.kt) runs on journey_log (id, level_number, level_type, created_at,
 * ms_earned, user_id): its row mappers, flows and writes. Times are stored as Instant.toString() text.
 */

private fun SqlCursor.column(name: String): Int =
    (0 until columnCount).firstOrNull { columnName(it) == name } ?: error("no column $name")

/** Mappers of journey_log rows: 29 a level number, 26 a count, 28 a whole row, 27 the highest level (null when none), 0 (id, created_at). */
class JourneyLogRowMapper(private val kind: Int) : (SqlCursor) -> Any? {
    override fun invoke(row: SqlCursor): Any? = when (kind) {
        29, 26 -> (row.getLong(0) ?: 0L).toInt()
        27 -> row.getLong(0)?.toInt()
        0 -> row.getString(row.column("id")).orEmpty() to row.getString(row.column("created_at")).orEmpty()
        else -> JourneyLog(
            row.getString(row.column("id")),
            row.getString(row.column("user_id")).orEmpty(),
            (row.getLong(row.column("level_number")) ?: 0L).toInt(),
            row.getString(row.column("level_type")).orEmpty(),
            Instant2.parse(row.getString(row.column("created_at"))!!),
            row.getLong(row.column("ms_earned")) ?: 0L,
        )
    }
}

/** The query and flow helpers JourneyLogRepository calls. */
object JourneyQueries {
    /** The rows of [sql], read again after each write. */
    fun <T> queryFlow(driver: QueryDriver, sql: String, args: List<Any?>?, mapper: (SqlCursor) -> T): Flow<List<T>> =
        observeQuery(driver, sql, args, mapper)

    fun <T> observeQuery(driver: QueryDriver, sql: String, args: List<Any?>?, mapper: (SqlCursor) -> T): Flow<List<T>> =
        unnamed.observeQuery(driver, sql, args, mapper)

    /** [flow] run on [context]. */
    fun <T> flowWithContext(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    /** The device's time zone. */
    fun currentZone(): TimeZone = TimeZone.currentSystemDefault()

    /** The first of [items] (the value a journey state starts from), null for none. */
    fun <T> pickInitial(items: List<T>?): T? = items?.firstOrNull()

    /** A scope of its own on [dispatcher]. */
    fun newScopeWithDispatcher(dispatcher: CoroutineDispatcher): CoroutineScope = CoroutineScope(dispatcher + SupervisorJob())
}

/** The instant's date and time in [zone]. */
fun Instant2.inZone(zone: TimeZone): LocalDateTime = toLocalDateTime(zone)

/** The date of a date and time. */
fun LocalDateTime.datePart(): LocalDate = date

/** [this] shared as a state flow in [scope]. */
fun <T> Flow<T>.shareAsState(scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
    stateIn(scope, started, initialValue)

/** The journey flows: 4 the highest completed level of a max-level query (null when none), 5 that level as a state (0 for none). */
class JourneyLevelFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    4 -> (value as? List<*>)?.firstOrNull()
                    else -> value ?: 0
                },
            )
        }
    }
}

/** A count query's flow as the count (0 without a row). */
class JourneyCountFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { rows -> collector.emit((rows as? List<*>)?.firstOrNull() ?: 0) }
    }
}

private const val INSERT_SQL =
    "INSERT INTO journey_log (id, level_number, level_type, created_at, ms_earned, user_id) VALUES (?, ?, ?, ?, ?, ?)"

private suspend fun JourneyLogRepository.userId(): String = database.authManager.awaitSettledState().getUserId()

/**
 * journey_log writes: 27 inserts [entry] (a JourneyLog) and credits its earned time to the budget, both once per
 * id; 28 removes the rows of the user [entry] (a user id).
 */
class JourneyLogWrite private constructor(
    private val entry: Any,
    private val repository: JourneyLogRepository,
    private val kind: Int,
) : suspend () -> Unit {
    constructor(log: JourneyLog, repository: JourneyLogRepository, completion: Any?, kind: Int) : this(log as Any, repository, kind)

    constructor(userId: String, repository: JourneyLogRepository, completion: Any?, kind: Int) : this(userId as Any, repository, kind)

    override suspend fun invoke() {
        val db = repository.database.database
        when (kind) {
            28 -> db.execute("DELETE FROM journey_log WHERE user_id = ?", listOf(entry as String))
            else -> {
                val log = entry as JourneyLog
                db.writeTransaction { tx ->
                    if (tx.getOptional("SELECT 1 AS present FROM journey_log WHERE id = ?", listOf(log.id)) { 1 } == null) {
                        tx.execute(INSERT_SQL, listOf(log.id, log.levelNumber, log.levelType, log.createdAt.toString(), log.msEarned, log.userId))
                        if (tx.getOptional("SELECT 1 AS present FROM budget_log WHERE id = ?", listOf(log.id)) { 1 } == null) {
                            tx.execute(
                                "INSERT INTO budget_log (id, user_id, ms_operation, source_type, source_id, created_at, local_date)\nVALUES (?, ?, ?, ?, ?, ?, ?)",
                                listOf(log.id, log.userId, log.msEarned, ExerciseConfig.JOURNEY.name, log.id, log.createdAt.toString(), null),
                            )
                        }
                    }
                }
            }
        }
    }
}

/** A debug entry for [level] (0 ms earned, now) (14). */
class JourneyLevelInsert(
    private val level: JourneyLevel,
    private val levelType: String,
    private val repository: JourneyLogRepository,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val userId = repository.userId()
        repository.database.database.execute(
            INSERT_SQL,
            listOf(java.util.UUID.randomUUID().toString(), level.number, levelType, repository.clock.now().toString(), 0L, userId),
        )
    }
}

/** Moves the given journey_log rows (id, created_at pairs) a day back (the debug backdate). */
class BackdateUpdate(private val rows: List<*>) : (SqlTransaction) -> Unit {
    override fun invoke(tx: SqlTransaction) {
        for (row in rows) {
            val (id, createdAt) = row as Pair<*, *>
            val moved = Instant2.parse(createdAt as String).minus(1.days)
            tx.execute("UPDATE journey_log SET created_at = ? WHERE id = ?", listOf(moved.toString(), id))
        }
        Log.i("JourneyLogRepository", "debugBackdateTodayLogs moved ${rows.size} rows")
    }
}

// Raw statements on AppDatabase's local database (for blocks that already run inside one of its operations).

suspend fun <T> AppDatabase.query(sql: String, parameters: List<Any?>, mapper: (SqlCursor) -> T): List<T> =
    database.getAll(sql, parameters, mapper)

suspend fun AppDatabase.execute(sql: String, parameters: List<Any?>): Long = database.execute(sql, parameters)

suspend fun AppDatabase.transaction(block: (SqlTransaction) -> Unit) {
    database.writeTransaction(block)
}

/** runOperation with parameters from Java's map helpers (keys are names). */
suspend fun <T> AppDatabase.runOperation(
    name: String,
    withoutAccount: T,
    parameters: Map<*, *>?,
    operation: suspend () -> T,
): Result<T> = runOperation(name, withoutAccount, parameters?.entries?.associate { (k, v) -> k.toString() to v }, operation)
