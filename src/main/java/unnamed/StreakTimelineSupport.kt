package unnamed

import com.fenvotix.pushscrollapp.core.model.StreakEvent
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.daysUntil
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toDeprecatedInstant
import kotlinx.datetime.toLocalDateTime

/*
 * The pieces of the streak timeline repository (StreakTimelineRepository): the queries it builds on, its per-day
 * flows and status, the blocks it hands to the app database, and the flow helpers under the names it calls them by.
 * A streak is a run of days with activity (budget-log rows of an activity source type) that no BREAK row of the
 * streak timeline interrupts.
 */

/** The streak timeline's entry as the repository names it. */
typealias TimelineEntry = StreakTimelineEntry

/** The streak timeline repository under the name other files give it. */
typealias CalendarRepository = StreakTimelineRepository

/** Bind arguments of a query that has none. */
val NoArguments: List<Any?> = emptyList()

/** The budget-log source types that count as activity for the streak, and the SQL they are bound with. */
object StreakQueries {
    @JvmField
    val activitySourceTypes: List<ExerciseConfig> = listOf(
        ExerciseConfig.EXERCISE,
        ExerciseConfig.PASSIVE_ACTIVITY,
        ExerciseConfig.HEALTH_WORKOUT,
        ExerciseConfig.WORKOUT,
        ExerciseConfig.JOURNEY,
    )

    /** "?, ?, ?" for [count] bind arguments. */
    @JvmStatic
    fun placeholders(count: Int): String = List(count) { "?" }.joinToString(", ")
}

/** Readers of the streak timeline repository's query rows. */
object StreakRows {
    /** The row's created_at (first column) as an instant, or null when it is missing or unreadable. */
    @JvmField
    val createdAt: (DbRow) -> Instant? = { row -> row.stringAt(0)?.let { runCatching { Instant.parse(it) }.getOrNull() } }

    /** A streak timeline row (id, user_id, event, created_at, local_date). */
    @JvmField
    val entry: (DbRow) -> StreakTimelineEntry = { row ->
        val columns = row.columnIndices()
        fun text(name: String): String? = columns[name]?.let { row.stringAt(it) }
        StreakTimelineEntry(
            text("id").orEmpty(),
            text("user_id"),
            text("event")?.let { name -> StreakEvent.entries.firstOrNull { it.name == name } } ?: StreakEvent.START,
            text("created_at")?.let { runCatching { Instant.parse(it) }.getOrNull() } ?: Instant.fromEpochMilliseconds(0),
            text("local_date")?.let { runCatching { LocalDate.parse(it) }.getOrNull() },
        )
    }

    /** A row of (created_at, local_date, type): its local date and its type ("ACTIVITY" or "BREAK"). */
    @JvmField
    val dateAndType: (DbRow) -> Pair<LocalDate, String> = { row ->
        Pair(LocalDate.parse(row.stringAt(1).orEmpty()), row.stringAt(2).orEmpty())
    }

    /** The first column as a count (0 when null). */
    @JvmField
    val count: (DbRow) -> Int = { row -> (row.longAt(0) ?: 0L).toInt() }
}

/** The first row of each list of rows that [upstream] emits, or null for an empty list. */
class FirstRowFlow(private val upstream: Flow<List<*>>, @Suppress("unused") private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { rows -> collector.emit(rows.firstOrNull()) }
    }
}

/** The empty coroutine context under the name the decompiled files give it. */
object BaseContext {
    @JvmField
    val instance: CoroutineContext = EmptyCoroutineContext
}

/** Job factories. */
object Jobs {
    @JvmStatic
    fun supervisor(): CompletableJob = SupervisorJob()

    @JvmStatic
    fun supervisorJob(): CompletableJob = SupervisorJob()
}

/** Launching coroutines. */
object Launchers {
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = scope.launch(context, start, block)
}

/** Sharing a cold flow among its collectors. */
object SharedFlows {
    /** [flow] shared in [scope] while [started] says so; a new collector gets the latest value first. */
    @JvmStatic
    fun <T> share(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted): SharedFlow<T> =
        flow.shareIn(scope, started, replay = 1)
}

/** Shares while there are collectors, keeping the upstream for [stopTimeoutMillis] after the last one leaves. */
class SubscriptionPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

/** Flow operators. */
object FlowTransforms {
    /** Runs [transform] for each value, cancelling the run for the previous value (transformLatest). */
    @JvmStatic
    fun <T, R> switchLatest(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> =
        flow.transformLatest(transform)
}

/** Combining flows. */
object FlowCombiner {
    @JvmStatic
    fun <A, B, C, R> combine(
        first: Flow<A>,
        second: Flow<B>,
        third: Flow<C>,
        transform: suspend (A, B, C) -> R,
    ): Flow<R> = kotlinx.coroutines.flow.combine(first, second, third, transform)
}

/** Flows of the calendar. */
object StoreFlows {
    /** Today's date in the device's time zone ([clock] gives now), emitted again after each midnight. */
    @JvmStatic
    fun changes(clock: StoreProvider): Flow<LocalDate> = flow {
        while (true) {
            val zone = TimeZone.currentSystemDefault()
            val now = clock.provideStore()
            val today = now.toLocalDateTime(zone).date
            emit(today)
            val nextMidnight = today.plus(DatePeriod(days = 1)).atStartOfDayIn(zone)
            delay((nextMidnight.toEpochMilliseconds() - now.toEpochMilliseconds()).coerceAtLeast(1L))
        }
    }.distinctUntilChanged()
}

/** Calendar arithmetic. */
object CalendarDates {
    /** The number of days from [from] to [to] (negative when [to] is earlier). */
    @JvmStatic
    fun daysBetween(from: LocalDate, to: LocalDate): Int = from.daysUntil(to)
}

/** What a streak break records: the user (null for a local-only account) and when the streak broke. */
data class BreakRequest(val userId: String?, val at: Instant)

/** The streak's state on a day. */
sealed class StreakStatus {
    /** No streak: no activity yesterday or today since the last break. */
    object NoStreak : StreakStatus()
}

/** A running streak, last active on [lastActivity]. */
open class ActiveStreakStatus(val lastActivity: LocalDate) : StreakStatus() {
    /** There is activity today. */
    class ActiveToday(lastActivity: LocalDate) : ActiveStreakStatus(lastActivity)

    /** The last activity was yesterday: the streak ends unless there is activity today. */
    class AtRisk(lastActivity: LocalDate) : ActiveStreakStatus(lastActivity)
}

/**
 * The inputs of a streak status: [today], the latest streak timeline event and the latest budget-log row (their
 * rows), and whether a BREAK ends the streak ([selector] 1, the streak's status) or only activity counts ([selector]
 * 0, the budget's status).
 */
class StreakInputs(val today: LocalDate, val lastTimelineRows: List<*>, val lastActivityRows: List<*>, val selector: Int)

/** The transform that combines the status inputs. */
class CombineTask(@Suppress("unused") private val arity: Int, @Suppress("unused") completion: Any?, private val selector: Int) :
    suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(today: Any?, lastTimelineRows: Any?, lastActivityRows: Any?): Any? =
        StreakInputs(today as LocalDate, lastTimelineRows as List<*>, lastActivityRows as List<*>, selector)
}

/** The streak status from the combined inputs of [upstream]. */
class StatusFlow(
    private val upstream: Flow<Any?>,
    @Suppress("unused") private val repository: StreakTimelineRepository,
    @Suppress("unused") private val kind: Int,
) : Flow<StreakStatus> {
    override suspend fun collect(collector: FlowCollector<StreakStatus>) {
        upstream.collect { value -> collector.emit(statusOf(value as StreakInputs)) }
    }

    internal fun statusOf(inputs: StreakInputs): StreakStatus {
        val zone = TimeZone.currentSystemDefault()
        val lastActivity = inputs.lastActivityRows.firstOrNull() as? Instant ?: return StreakStatus.NoStreak
        val lastEvent = inputs.lastTimelineRows.firstOrNull() as? Instant
        // A timeline event (a break) after the last activity ends the streak, for the streak's own status.
        if (inputs.selector == 1 && lastEvent != null && lastEvent > lastActivity) return StreakStatus.NoStreak
        val activityDay = lastActivity.toLocalDateTime(zone).date
        return when (activityDay.daysUntil(inputs.today)) {
            0 -> ActiveStreakStatus.ActiveToday(activityDay)
            1 -> ActiveStreakStatus.AtRisk(activityDay)
            else -> StreakStatus.NoStreak
        }
    }
}

/** The per-day flows of the repository: [mode] 0 counts today's activity rows, 1 gives the current streak's days. */
class StoreMapper(
    private val mode: Int,
    @Suppress("unused") completion: Any?,
    private val repository: StreakTimelineRepository,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val today = (value as LocalDate).toString()
        val types = repository.sourceTypes
        val counts = if (mode == 0) {
            val sql = "SELECT COUNT(*) AS count FROM budget_log WHERE source_type IN (" +
                StreakQueries.placeholders(types.size) +
                ") AND COALESCE(local_date, date(created_at, 'localtime')) = ?"
            QueryFlows.observe(repository.driver, sql, types + today, StreakRows.count)
        } else {
            QueryFlows.observe(repository.driver, streakDaysQuery(repository), types + today, StreakRows.count)
        }
        collector.emitAll(counts.map { it.firstOrNull() ?: 0 })
    }

    /**
     * The days of the current streak: the distinct days of the latest group (a new group starts at a break and after
     * it) counted back from the latest day while they are consecutive; 0 when the latest event is a break or is older
     * than yesterday. Binds the source types, then today's date.
     */
    private fun streakDaysQuery(repository: StreakTimelineRepository): String =
        repository.groupedEventsQuery() + """,
            latest_event AS (SELECT * FROM raw_events ORDER BY created_at DESC LIMIT 1),
            current_gid AS (
                SELECT CASE
                    WHEN (SELECT COUNT(*) FROM latest_event) = 0 THEN 0
                    WHEN (SELECT type FROM latest_event) = 'BREAK' THEN 0
                    WHEN (SELECT local_date FROM latest_event) < date(?, '-1 day') THEN 0
                    ELSE (SELECT group_id FROM groups ORDER BY created_at DESC LIMIT 1)
                END AS gid
            ),
            group_dates AS (
                SELECT DISTINCT local_date FROM groups
                WHERE group_id = (SELECT gid FROM current_gid) AND (SELECT gid FROM current_gid) != 0
            ),
            streak_calc AS (
                SELECT local_date, julianday(local_date) + ROW_NUMBER() OVER (ORDER BY local_date DESC) AS island_id
                FROM group_dates
            )
            SELECT CASE
                WHEN (SELECT gid FROM current_gid) = 0 THEN 0
                ELSE (SELECT COUNT(*) FROM streak_calc
                      WHERE island_id = (SELECT island_id FROM streak_calc ORDER BY local_date DESC LIMIT 1))
            END AS streak_days
        """
}

/**
 * The repository's read and clear blocks, by [kind]: the first commit's queries (BudgetLogCountQuery: 0 today's
 * activity rows, 1 all activity rows, 2 clear, 3 ids) as the repository's runQuery/runTransaction blocks.
 */
class QueryTask<T>(
    private val kind: Int,
    @Suppress("unused") completion: Any?,
    private val repository: StreakTimelineRepository,
) : suspend () -> T {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): T {
        val result = BudgetLogCountQuery(kind, repository).run()
        // The clear is a Unit block (its statement's row count is not handed on).
        return (if (kind == 2) Unit else result) as T
    }
}

/** Inserts [entry] into the streak timeline. */
class InsertTask(
    private val repository: StreakTimelineRepository,
    private val entry: StreakTimelineEntry,
    @Suppress("unused") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        insertTimelineRow(repository, entry.entryId, entry.userId, entry.event.name, entry.createdAt, entry.localDate)
    }
}

/** Records a break of the streak: a BREAK row at [request]'s time. */
class RepositoryAction(
    private val repository: StreakTimelineRepository,
    private val request: BreakRequest,
    @Suppress("unused") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val zone = TimeZone.currentSystemDefault()
        insertTimelineRow(
            repository,
            java.util.UUID.randomUUID().toString(),
            request.userId,
            StreakEvent.BREAK.name,
            request.at,
            request.at.toLocalDateTime(zone).date,
        )
    }
}

private suspend fun insertTimelineRow(
    repository: StreakTimelineRepository,
    id: String,
    userId: String?,
    event: String,
    createdAt: Instant,
    localDate: LocalDate?,
) {
    repository.driver.execute(
        "INSERT INTO streak_timeline (id, user_id, event, created_at, local_date) VALUES (?, ?, ?, ?, ?)",
        listOf(id, userId, event, createdAt.toString(), localDate?.toString()),
    )
}

/**
 * The repository's own job while it lives: keeps the streak warning armed for the evening after the latest activity
 * (20:00 local time, a chosen hour), or disarmed when there is no activity.
 */
class RepositoryTask(
    @Suppress("unused") private val kind: Int,
    @Suppress("unused") completion: Any?,
    private val repository: StreakTimelineRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.latestEvent.collect { latest ->
            val lastActivity = latest as? Instant
            if (lastActivity == null) {
                repository.dao.replaceTrigger(null)
            } else {
                val zone = TimeZone.currentSystemDefault()
                val nextDay = lastActivity.toLocalDateTime(zone).date.plus(DatePeriod(days = 1))
                repository.dao.replaceTrigger(LocalDateTime(nextDay.year, nextDay.month, nextDay.day, WARNING_HOUR, 0).toInstant(zone).toDeprecatedInstant())
            }
        }
    }

    private companion object {
        /** The hour of the day after the latest activity at which the streak warning fires (chosen). */
        const val WARNING_HOUR = 20
    }
}
