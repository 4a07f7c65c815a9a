package unnamed

import android.util.Log
import com.brilefen.SqlCursor
import com.brilefen.SqlTransaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/*
 * The statements of BudgetLogRepository. The repository hands AppDatabase one block per operation
 * (R8 merged them into a few classes that switch on a kind); each block runs its SQL on the local
 * database (budget_log: id, user_id, ms_operation, source_type, source_id, created_at, local_date).
 * Times are stored as Instant.toString() text; a row's day is its local_date, else created_at's
 * local date. Values always go in as parameters.
 */

/** The budget_log source kinds, under the name the repository gives them. */
typealias BudgetSource = ExerciseConfig

/** The source kinds, under the name the recap gives them (earned time per source). */
typealias EarningSource = ExerciseConfig

/** What AppDatabase.execute yields for a budget write that could not run (no account state yet). */
val WriteAccess: Unit = Unit

/** One budget_log row. */
data class BudgetEntry(
    @JvmField val id: String,
    @JvmField val userId: String?,
    @JvmField val msOperation: Long,
    @JvmField val sourceType: ExerciseConfig,
    @JvmField val sourceId: String?,
    @JvmField val createdAt: Timestamp,
    @JvmField val localDate: CalendarDate?,
) {
    /** The row's creation time, under the name the usage checks read it by. */
    val dateTime: Timestamp get() = createdAt
}

/** Signals of budget_log writes made through BudgetLogRepository in this process. */
object BudgetSignals {
    /** Emits after each write (and once at the start, so the first reader gets a value). */
    @JvmField
    val updates: MutableSharedFlow<Unit> = MutableSharedFlow<Unit>(replay = 1).also { it.tryEmit(Unit) }

    fun notifyChanged() {
        updates.tryEmit(Unit)
    }
}

/** The signal as a flow. */
fun <T> observeSignal(signal: SharedFlow<T>): Flow<T> = signal

/** [transform] of each value, the running one cancelled when a newer value comes. */
@OptIn(ExperimentalCoroutinesApi::class)
fun <T, R> mapEachLatest(flow: Flow<T>, transform: suspend (T) -> R): Flow<R> = flow.mapLatest(transform)

/** The instant as budget_log stores it, which SQLite's datetime() reads. */
fun toSqlDateTime(instant: Timestamp): String = instant.toString()

/** All rows of [sql]. */
suspend fun <T> LocalDatabase.queryList(sql: String, parameters: List<Any?>, mapper: (SqlCursor) -> T): List<T> =
    getAll(sql, parameters, mapper)

/** What expiring a break offer found: the time taken back, an expiry already written, or no grant row yet. */
sealed interface GrantState

/** The offer's unused [freeTime] was taken back. */
data class Expired(val freeTime: Duration) : GrantState

/** The offer had been expired before. */
data object TakenBack : GrantState

/** The offer's grant row is not in the log (yet). */
data object Pending : GrantState

private const val TAG = "BudgetLogRepository"

/** Source kinds whose positive rows are earned time. */
private val EARNING_TYPES = listOf(
    ExerciseConfig.EXERCISE,
    ExerciseConfig.PASSIVE_ACTIVITY,
    ExerciseConfig.HEALTH_WORKOUT,
    ExerciseConfig.WORKOUT,
    ExerciseConfig.JOURNEY,
).map { it.name }

private const val ROW_DAY = "COALESCE(local_date, date(created_at, 'localtime'))"

private fun placeholders(n: Int) = List(n) { "?" }.joinToString(", ")

private fun SqlCursor.index(name: String): Int =
    (0 until columnCount).firstOrNull { columnName(it) == name } ?: error("no column $name")

private fun SqlCursor.text(name: String): String? = getString(index(name))

private fun SqlCursor.long(name: String): Long? = getLong(index(name))

/** Reads one budget_log row (SELECT *). */
private fun readBudgetEntry(row: SqlCursor): BudgetEntry {
    val type = row.text("source_type")
    return BudgetEntry(
        id = row.text("id").orEmpty(),
        userId = row.text("user_id"),
        msOperation = row.long("ms_operation") ?: 0L,
        // A kind this version doesn't know reads as UNKNOWN.
        sourceType = ExerciseConfig.entries.firstOrNull { it.name == type } ?: ExerciseConfig.UNKNOWN,
        sourceId = row.text("source_id"),
        createdAt = Timestamp.parse(row.text("created_at")!!),
        localDate = row.text("local_date")?.let { runCatching { CalendarDate.parse(it) }.getOrNull() },
    )
}

/** Row mappers of the repository's queries: 0 and 1 a whole row. */
class BudgetLogRowMapper(private val kind: Int) : (SqlCursor) -> BudgetEntry {
    override fun invoke(row: SqlCursor): BudgetEntry = readBudgetEntry(row)
}

/** Mappers of one-value queries: 28 a count, 29 a sum of milliseconds as a Duration (null as zero). */
class ScalarRowMapper(private val kind: Int) : (SqlCursor) -> Any? {
    override fun invoke(row: SqlCursor): Any? = when (kind) {
        28 -> (row.getLong(0) ?: 0L).toInt()
        else -> (row.getLong(0) ?: 0L).milliseconds
    }
}

/** The single value of a watched one-row query: 2 a count (0 without a row), 3 a balance (zero without a row). */
class QueryResultFlow(private val rows: Flow<List<Any?>>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        rows.collect { list ->
            collector.emit(list.firstOrNull() ?: if (kind == 2) 0 else Duration.ZERO)
        }
    }
}

/** Unit for each change that [changes] reports. */
class InvalidationFlow(private val changes: Flow<Any?>, private val kind: Int) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        changes.collect { collector.emit(Unit) }
    }
}

/** Emits [tables] whenever the database is written, at most once per [throttle] (kind 9; the flow body of a BlockFlow). */
class TableWatchBlock(
    private val db: LocalDatabase,
    private val tables: Set<String>,
    private val throttle: Duration,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(db.onChange(tables, throttle.inWholeMilliseconds, true))
    }
}

/** The repository's refresh on a budget signal: 5 reads the current balance. */
class RefreshBlock(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(signal: Any?): Any? = when (kind) {
        else -> (second as BudgetLogRepository).getCurrentBalance()
    }
}

// ── Shared statements ────────────────────────────────────────────────────────

/** The user the rows are written for (the settled account's id). */
private suspend fun BudgetLogRepository.userId(): String =
    appDatabase.authManager.awaitSettledState().getUserId()

private fun BudgetLogRepository.today(): CalendarDate =
    clock.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

private fun SqlTransaction.exists(id: String): Boolean =
    getOptional("SELECT 1 AS present FROM budget_log WHERE id = ?", listOf(id)) { 1 } != null

/** Inserts one row unless a row with [id] is there; true when written. */
private fun SqlTransaction.insertEntry(
    id: String,
    userId: String?,
    msOperation: Long,
    source: ExerciseConfig,
    sourceId: String?,
    createdAt: Timestamp,
    localDate: CalendarDate?,
): Boolean {
    if (exists(id)) {
        Log.i(TAG, "insertBudgetEntry: $id is already in the log, nothing to write")
        return false
    }
    execute(
        "INSERT INTO budget_log (id, user_id, ms_operation, source_type, source_id, created_at, local_date)\nVALUES (?, ?, ?, ?, ?, ?, ?)",
        listOf(id, userId, msOperation, source.name, sourceId, createdAt.toString(), localDate?.toString()),
    )
    return true
}

private suspend fun <R> BudgetLogRepository.write(block: (SqlTransaction) -> R): R =
    db.writeTransaction(block).also { BudgetSignals.notifyChanged() }

private suspend fun BudgetLogRepository.sumMs(sql: String, parameters: List<Any?>): Long =
    db.getOptional(sql, parameters) { it.getLong(0) } ?: 0L

private suspend fun BudgetLogRepository.count(sql: String, parameters: List<Any?>): Int =
    (db.getOptional(sql, parameters) { it.getLong(0) } ?: 0L).toInt()

/** The first unlock (a spend or a free unlock) at or after [since]; a rollup row counts from its day's start. */
private suspend fun BudgetLogRepository.firstUnlock(since: Timestamp?): Timestamp? =
    db.getOptional(
        "SELECT CASE WHEN source_id = ? THEN coalesce(datetime(local_date, 'utc'), datetime(date(created_at))) ELSE created_at END AS first_at\n" +
            "FROM budget_log WHERE source_type IN (?, ?)" +
            (if (since != null) " AND datetime(created_at) >= datetime(?)" else "") +
            "\nORDER BY datetime(first_at) ASC LIMIT 1",
        listOfNotNull("ROLLUP", ExerciseConfig.UNBLOCK_APPS.name, ExerciseConfig.SKIP.name, since?.let(::toSqlDateTime)),
    ) { row -> row.getString(0)?.let { parseSqlTime(it) } }

/** A time as stored (ISO) or as SQLite's datetime() writes it ("yyyy-MM-dd HH:mm:ss", UTC). */
private fun parseSqlTime(text: String): Timestamp =
    if (text.contains('T')) Timestamp.parse(text) else Timestamp.parse(text.replace(' ', 'T') + "Z")

/** Time spent (unlocks) on [day]. */
private suspend fun BudgetLogRepository.spentOn(day: String): Duration =
    sumMs(
        "SELECT SUM(-ms_operation) AS spent_ms FROM budget_log WHERE source_type = ? AND ms_operation < 0 AND $ROW_DAY = ?",
        listOf(ExerciseConfig.UNBLOCK_APPS.name, day),
    ).milliseconds

// ── The blocks ───────────────────────────────────────────────────────────────

/**
 * Operations without arguments: 0 counts today's free unlocks, 1 clears the log (debug), 2 reads the
 * balance, 3 the first unlock ever, 4 the time unlocked today, 5 writes the daily reset.
 */
class NoArgBlock<T>(
    private val repository: BudgetLogRepository,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> T {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): T = run() as T

    private suspend fun run(): Any? {
        val repo = repository
        return when (kind) {
            0 -> repo.count(
                "SELECT COUNT(*) AS count FROM budget_log WHERE source_type = ? AND $ROW_DAY = date('now', 'localtime')",
                listOf(ExerciseConfig.SKIP.name),
            )
            1 -> {
                Log.i(TAG, "debugClearAll")
                repo.write { tx -> tx.execute("DELETE FROM budget_log", emptyList()) }
                Unit
            }
            2 -> repo.sumMs("SELECT SUM(ms_operation) AS balance FROM budget_log", emptyList()).milliseconds
            3 -> repo.firstUnlock(null)
            4 -> repo.spentOn(repo.today().toString())
            else -> {
                resetDailyCarryover(repo, repo.userId())
                Unit
            }
        }
    }
}

/**
 * The daily reset: what is left from earlier days (beyond the time of break offers still running,
 * which carries over) is written off as one DAILY_RESET row. Spending draws first from the carried
 * offer time (not spending with break offers themselves), then from today's earnings.
 */
private suspend fun resetDailyCarryover(repo: BudgetLogRepository, userId: String) {
    val today = repo.today()
    repo.write { tx ->
        val active = "(source_type = ? AND NOT EXISTS (SELECT 1 FROM budget_log expiry WHERE expiry.source_type = ? " +
            "AND expiry.source_id = budget_log.source_id AND expiry.id != budget_log.source_id))"
        val activeArgs = listOf(ExerciseConfig.BREAK_OFFER.name, ExerciseConfig.BREAK_OFFER.name)
        val rowOf = { row: SqlCursor ->
            Triple(row.getLong(0) ?: 0L, row.getString(1).orEmpty(), parseSqlTime(row.getString(2)!!))
        }
        val base = tx.getAll("SELECT ms_operation, source_type, created_at FROM budget_log WHERE $active", activeArgs, rowOf)
        val earliest = base.minOfOrNull { it.third }
        var carried = base.sumOf { it.first }
        var resetMs = tx.getOptional(
            "SELECT SUM(ms_operation) AS balance FROM budget_log WHERE $ROW_DAY < ? AND NOT $active",
            listOf(today.toString()) + activeArgs,
        ) { it.getLong(0) } ?: 0L
        if (earliest != null) {
            val spent = tx.getAll(
                "SELECT ms_operation, source_type, created_at FROM budget_log WHERE ms_operation < 0 " +
                    "AND datetime(created_at) >= datetime(?) AND $ROW_DAY < ? AND source_type NOT IN (?, ?)",
                listOf(toSqlDateTime(earliest), today.toString(), ExerciseConfig.BREAK_OFFER.name, ExerciseConfig.DAILY_RESET.name),
                rowOf,
            ).sumOf { -it.first }
            val used = minOf(carried, spent).coerceAtLeast(0L)
            carried -= used
            resetMs += used
        }
        var earned = 0L
        val todayRows = tx.getAll(
            "SELECT ms_operation, source_type, created_at FROM budget_log WHERE $ROW_DAY >= ? AND NOT $active ORDER BY created_at, ms_operation",
            listOf(today.toString()) + activeArgs,
            rowOf,
        )
        for ((amount, type, createdAt) in todayRows) {
            if (type == ExerciseConfig.DAILY_RESET.name) {
                resetMs += amount
            } else if (amount >= 0L) {
                earned += amount
            } else {
                var spent = -amount
                if (earliest != null && createdAt >= earliest && type != ExerciseConfig.BREAK_OFFER.name) {
                    val fromCarry = minOf(spent, carried).coerceAtLeast(0L)
                    carried -= fromCarry
                    spent -= fromCarry
                }
                val covered = minOf(spent, earned)
                earned -= covered
                resetMs -= spent - covered
            }
        }
        if (resetMs > 0L) {
            Log.i(TAG, "resetDailyCarryover resetMs=$resetMs")
            val existing = tx.getOptional(
                "SELECT COUNT(*) AS count FROM budget_log WHERE source_type = ? AND source_id = ?",
                listOf(ExerciseConfig.DAILY_RESET.name, today.toString()),
            ) { it.getLong(0) } ?: 0L
            tx.insertEntry("$today#$existing", userId, -resetMs, ExerciseConfig.DAILY_RESET, today.toString(), repo.clock.now(), today)
        }
    }
}

/** Reads since an instant: 0 the time earned since, 1 the first unlock since. */
class SinceBlock<T>(
    private val repository: BudgetLogRepository,
    private val since: Timestamp,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> T {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): T = when (kind) {
        0 -> repository.sumMs(
            "SELECT SUM(ms_operation) AS earned FROM budget_log WHERE ms_operation > 0 " +
                "AND source_type IN (${placeholders(EARNING_TYPES.size)}) AND datetime(created_at) >= datetime(?)",
            EARNING_TYPES + toSqlDateTime(since),
        ).milliseconds
        else -> repository.firstUnlock(since)
    } as T
}

/** Reads over a time range (both ends included): 0 counts the unlocks, 1 sums the time earned per source. */
class RangeBlock<T>(
    private val repository: BudgetLogRepository,
    private val from: Timestamp,
    private val to: Timestamp,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> T {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): T {
        val range = "datetime(created_at) >= datetime(?) AND datetime(created_at) <= datetime(?)"
        val bounds = listOf(toSqlDateTime(from), toSqlDateTime(to))
        val value: Any = when (kind) {
            0 -> repository.count(
                "SELECT COUNT(*) AS count FROM budget_log WHERE ((source_type = ? AND ms_operation <= 0) OR source_type = ?) AND $range",
                listOf(ExerciseConfig.UNBLOCK_APPS.name, ExerciseConfig.SKIP.name) + bounds,
            )
            else -> repository.db.getAll(
                "SELECT source_type, SUM(ms_operation) AS earned FROM budget_log WHERE ms_operation > 0 " +
                    "AND source_type IN (${placeholders(EARNING_TYPES.size)}) AND $range GROUP BY source_type",
                EARNING_TYPES + bounds,
            ) { row -> ExerciseConfig.valueOf(row.getString(0)!!) to (row.getLong(1) ?: 0L).milliseconds }.toMap()
        }
        return value as T
    }
}

/** Whether the log holds progress beyond the signup grant (0; with [flag], today's passive and step rows don't count). */
class FlagBlock(
    private val repository: BudgetLogRepository,
    private val flag: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean =
        repository.db.getOptional(
            "SELECT 1 AS present FROM budget_log\nWHERE source_type IS NOT ?\n  AND NOT (\n    ? = 1\n" +
                "    AND IFNULL(source_type, '') IN (?, ?)\n    AND IFNULL($ROW_DAY, '') = date('now', 'localtime')\n  )\nLIMIT 1",
            listOf(ExerciseConfig.SIGNUP.name, if (flag) 1L else 0L, ExerciseConfig.PASSIVE_ACTIVITY.name, ExerciseConfig.STEPS_GOAL.name),
        ) { 1 } != null
}

/** Whether the steps-goal marker of a day is in the log (9). */
class SingleArgBlock(
    private val repository: BudgetLogRepository,
    private val date: CalendarDate,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean =
        repository.db.getOptional("SELECT 1 AS present FROM budget_log WHERE id = ?", listOf(stepsGoalId(date))) { 1 } != null
}

private fun stepsGoalId(date: CalendarDate) = "steps_goal:$date"

/** A debug grant of [time] from [source] at [createdAt]. */
class DebugAddBlock(
    private val time: Duration,
    private val createdAt: Timestamp,
    private val source: BudgetSource,
    private val repository: BudgetLogRepository,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val userId = repository.userId()
        repository.write { tx ->
            tx.insertEntry(java.util.UUID.randomUUID().toString(), userId, time.inWholeMilliseconds, source, "debug", createdAt, null)
        }
    }
}

// Blocks whose variants take different arguments: one factory per variant.

/** Spends [time] on an unlock ([note] as the source id). */
fun AmountBlock(note: String, time: Duration, repository: BudgetLogRepository, completion: Continuation<*>?): suspend () -> Unit = {
    val userId = repository.userId()
    Log.i(TAG, "useBudget time=$time source=$note")
    repository.write { tx ->
        tx.insertEntry(
            java.util.UUID.randomUUID().toString(), userId, -time.inWholeMilliseconds, ExerciseConfig.UNBLOCK_APPS, note,
            repository.clock.now(), repository.today(),
        )
    }
}

/** Moves [time] of old budget into the log (a MIGRATION row keyed by [sourceId]). */
fun AmountBlock(time: Duration, repository: BudgetLogRepository, sourceId: String, completion: Continuation<*>?): suspend () -> Unit = {
    val userId = repository.userId()
    repository.write { tx ->
        tx.insertEntry(sourceId, userId, time.inWholeMilliseconds, ExerciseConfig.MIGRATION, sourceId, repository.clock.now(), null)
    }
}

/** The newest row of a source kind and id (4). */
fun MultiArgBlock(
    repository: BudgetLogRepository,
    sourceType: BudgetSource,
    sourceId: String,
    completion: Continuation<*>?,
    kind: Int,
): suspend () -> BudgetEntry? = {
    repository.db.getOptional(
        "SELECT * FROM budget_log WHERE source_type = ? AND source_id = ? ORDER BY datetime(created_at) DESC LIMIT 1",
        listOf(sourceType.name, sourceId),
        ::readBudgetEntry,
    )
}

/** Time unlocked per day from [startDate] to [endDate], both included; days without unlocks are left out (5). */
fun MultiArgBlock(
    repository: BudgetLogRepository,
    startDate: CalendarDate,
    endDate: CalendarDate,
    completion: Continuation<*>?,
    kind: Int,
): suspend () -> Map<CalendarDate, Duration> = {
    repository.db.getAll(
        "SELECT $ROW_DAY AS day, SUM(-ms_operation) AS spent_ms FROM budget_log " +
            "WHERE source_type = ? AND ms_operation < 0 AND $ROW_DAY BETWEEN ? AND ? GROUP BY day",
        listOf(ExerciseConfig.UNBLOCK_APPS.name, startDate.toString(), endDate.toString()),
    ) { row -> CalendarDate.parse(row.getString(0)!!) to (row.getLong(1) ?: 0L).milliseconds }.toMap()
}

/** The steps-goal marker of [date] (a 0 ms STEPS_GOAL row, one per day); true when written (6). */
fun MultiArgBlock(
    date: CalendarDate,
    createdAt: Timestamp,
    repository: BudgetLogRepository,
    completion: Continuation<*>?,
    kind: Int,
): suspend () -> Boolean = {
    val userId = repository.userId()
    val id = stepsGoalId(date)
    repository.write { tx -> tx.insertEntry(id, userId, 0L, ExerciseConfig.STEPS_GOAL, id, createdAt, date) }
}

/** An unlock that costs nothing (an unlimited break offer runs): a 0 ms unlock row [logId] (7). */
fun MultiArgBlock(
    logId: String,
    sourceId: String,
    repository: BudgetLogRepository,
    completion: Continuation<*>?,
    kind: Int,
): suspend () -> Boolean = {
    val userId = repository.userId()
    repository.write { tx ->
        tx.insertEntry(logId, userId, 0L, ExerciseConfig.UNBLOCK_APPS, sourceId, repository.clock.now(), repository.today())
    }
}

/**
 * Counts a day's unlocks, as the first-commit BudgetLogCountCoroutine runs them: 0 the costless ones (free unlocks and
 * 0 ms unlocks), 1 all of them.
 */
fun StringArgBlock(
    repository: BudgetLogRepository,
    dateKey: String,
    completion: Continuation<*>?,
    kind: Int,
): suspend () -> Int = {
    val counts = BudgetLogCountCoroutine(repository, dateKey)
    if (kind == 0) counts.countSkipUnlocks() else counts.countUnblockUnlocks()
}

/** A free unlock, as the first-commit BudgetLogCountCoroutine records it (DispatchTask mode 2 in one transaction). */
fun StringArgBlock(freeUnlockId: String, repository: BudgetLogRepository, completion: Continuation<*>?): suspend () -> Unit = {
    BudgetLogCountCoroutine(repository, freeUnlockId).recordFreeUnlock()
}

/** The count mappers BudgetLogCountCoroutine names RowMapper (2 the costless unlocks, 3 all unlocks): the count as an Int. */
class UnlockCountRowMapper(private val kind: Int) : (SqlCursor) -> Any? {
    override fun invoke(row: SqlCursor): Any? = (row.getLong(0) ?: 0L).toInt()
}

/** The first row of [sql] through [mapper], or null when there is none (BudgetLogCountCoroutine's counts). */
suspend fun LocalDatabase.query(sql: String, parameters: List<Any?>, mapper: (SqlCursor) -> Any?): Any? =
    getOptional(sql, parameters, mapper)

/** A write that runs in one transaction on the local database (DispatchTask's mode 2, the free unlock). */
fun interface DatabaseFunction {
    fun runTransaction(databaseWriter: DatabaseWriter): Any?
}

/** Runs [function] in one write transaction; then signals the budget write. */
suspend fun LocalDatabase.write(function: DatabaseFunction): Any? =
    writeTransaction { tx -> function.runTransaction(DatabaseWriter(tx)) }.also { BudgetSignals.notifyChanged() }

/** The user the free unlock is written for (the settled account's id), as BudgetLogCountCoroutine reads it. */
suspend fun com.fenvotix.pushscrollapp.core.database.AppDatabase.fetchValue(): Any? =
    authManager.awaitSettledState().getUserId()

/** The day's free unlocks (chosen: three, as the free unlock's write counts them). */
object FreeUnlocks {
    @JvmField
    val slots: List<Int> = listOf(1, 2, 3)
}

/** Grants a break offer's free time: the first-commit GrantBreakOfferLambda, body 1 (offer first). */
@Suppress("UNCHECKED_CAST")
fun BreakOfferBlock(offer: BreakOffer, repository: BudgetLogRepository, completion: Continuation<*>?): suspend () -> Unit =
    GrantBreakOfferLambda(offer, repository, completion) as suspend () -> Unit

/** Expires a break offer: the first-commit GrantBreakOfferLambda, body 0 (repository first). */
@Suppress("UNCHECKED_CAST")
fun BreakOfferBlock(repository: BudgetLogRepository, offer: BreakOffer, completion: Continuation<*>?): suspend () -> GrantState =
    GrantBreakOfferLambda(repository, offer, completion) as suspend () -> GrantState

/** The database GrantBreakOfferLambda opens its write transaction on (the repository's local database). */
val BudgetLogRepository.roomDatabase: LocalDatabase get() = db

/** The user id GrantBreakOfferLambda writes the rows for, read in its frame: the value, or COROUTINE_SUSPENDED. */
fun com.fenvotix.pushscrollapp.core.database.AppDatabase.readId(continuation: Continuation<Any?>): Any? {
    val read: suspend () -> String = { authManager.awaitSettledState().getUserId() }
    return read.startCoroutineUninterceptedOrReturn(continuation)
}

/** Runs [transaction] in one write transaction on the budget log, in the caller's frame; then signals the write. */
fun <R> LocalDatabase.withTransaction(transaction: (SqlTransaction) -> R, continuation: Continuation<Any?>): Any? {
    val run: suspend () -> R = { writeTransaction(transaction).also { BudgetSignals.notifyChanged() } }
    return run.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * Expires a break offer (kind 0, the only one): what is left of its free time (its time less what was spent since
 * the grant, never more than the balance) is taken back with a negative BREAK_OFFER row keyed by the offer's expiry id.
 */
class OfferTransactionLambda(
    private val offer: BreakOffer,
    private val userId: String,
    private val repository: BudgetLogRepository,
    private val kind: Int,
) : (SqlTransaction) -> GrantState {
    override fun invoke(tx: SqlTransaction): GrantState {
        val expiredBefore = tx.getOptional(
            "SELECT 1 AS present FROM budget_log WHERE id = ? OR (source_type = ? AND source_id = ? AND id != ?) LIMIT 1",
            listOf(offer.expiryId, ExerciseConfig.BREAK_OFFER.name, offer.id, offer.id),
        ) { 1 } != null
        return when {
            expiredBefore -> TakenBack
            !tx.exists(offer.id) -> Pending
            else -> {
                val spent = tx.getOptional(
                    "SELECT SUM(-ms_operation) AS spent FROM budget_log WHERE ms_operation < 0 AND datetime(created_at) >= datetime(?) " +
                        "AND source_type NOT IN (?, ?)",
                    listOf(toSqlDateTime(offer.grantedAt), ExerciseConfig.BREAK_OFFER.name, ExerciseConfig.DAILY_RESET.name),
                ) { it.getLong(0) } ?: 0L
                val balance = tx.getOptional("SELECT SUM(ms_operation) AS balance FROM budget_log", emptyList()) { it.getLong(0) } ?: 0L
                val unusedMs = minOf(offer.freeTime.inWholeMilliseconds - spent, balance).coerceAtLeast(0L)
                Log.i(TAG, "expireBreakOffer id=${offer.id} unused=${unusedMs.milliseconds}")
                tx.insertEntry(offer.expiryId, userId, -unusedMs, ExerciseConfig.BREAK_OFFER, offer.id, repository.clock.now(), null)
                Expired(unusedMs.milliseconds)
            }
        }
    }
}

/** Grants a break offer's free time (kind 2, the only one): a BREAK_OFFER row keyed by the offer's id. */
class StoreTransactionLambda(
    private val kind: Int,
    private val offer: BreakOffer,
    private val userId: String,
) : (SqlTransaction) -> Unit {
    override fun invoke(tx: SqlTransaction) {
        tx.insertEntry(offer.id, userId, offer.freeTime.inWholeMilliseconds, ExerciseConfig.BREAK_OFFER, offer.id, offer.grantedAt, null)
    }
}
