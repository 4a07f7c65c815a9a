/*
 * Gives read and write access to the budget_log table, as live flows and as one-shot suspend
 * calls. The flows (a count of migration rows, the summed balance, a table-change signal, a sync
 * state and the full log list) run their work on Dispatchers.IO through flowOn. Writes go through
 * appDatabase.execute with WriteAccess, a call name and a map of string attributes, while reads
 * use appDatabase.query. Many reads turn a failed result into a neutral default, so for those
 * callers a failure looks the same as an empty table.
 */
package unnamed

import com.fenvotix.pushscrollapp.core.database.AppDatabase
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.shareIn

/**
 * Read/write access to budget_log.
 */
class BudgetLogRepository(
    val db: LocalDatabase,
    val appDatabase: AppDatabase,
    @JvmField val clock: AppClock
) {
    /**
     * Binds "MIGRATION" as a parameter rather than inlining it. Unlike balance, this flow is not
     * passed through shareIn.
     */
    val migrationLogCount = QueryResultFlow(
        observeQuery(
            db,
            "SELECT COUNT(*) as count FROM budget_log WHERE source_type = ?",
            listOf("MIGRATION"),
            ScalarRowMapper(28)
        ),
        2
    ).flowOn(Dispatchers.IO)

    // Shared in a repository-owned scope so subscribers reuse one query while active.
    @JvmField
    val balance = QueryResultFlow(
        observeQuery(db, "SELECT SUM(ms_operation) AS balance FROM budget_log", emptyList(), ScalarRowMapper(29)),
        3
    )
        .flowOn(Dispatchers.IO)
        .shareIn(CoroutineScope(Dispatchers.IO + SupervisorJob()), SharingStarted.WhileSubscribed(5_000), replay = 1)

    // Emits whenever the budget_log table changes.
    val budgetLogChanges = InvalidationFlow(
        BlockFlow(19, TableWatchBlock(db, setOf("budget_log"), 1.seconds, null, 9)),
        10
    )

    /**
     * Each value from BudgetSignals.updates is mapped through a RefreshBlock that holds this
     * repository, and that work runs on the IO dispatcher.
     */
    val syncState = mapEachLatest(observeSignal(BudgetSignals.updates), RefreshBlock(null, this, 5))
        .flowOn(Dispatchers.IO)

    /**
     * Sorting by created_at descending puts the most recent entry first in each emitted list.
     */
    val logs = observeQuery(
        db,
        "SELECT * FROM budget_log ORDER BY created_at DESC",
        emptyList(),
        BudgetLogRowMapper(0)
    ).flowOn(Dispatchers.IO)

    /**
     * No getOrDefault is applied here, so a failed query reaches the caller as it is, and a
     * missing unlock comes back as null.
     */
    suspend fun getFirstUnlockAt() = appDatabase.query<Timestamp?>(
        "getFirstUnlockAt",
        block = NoArgBlock(this, null, 3)
    )

    /**
     * The amount attribute is the Duration's string form; for example, 90 seconds is recorded as
     * "1m 30s". The sourceType only goes to the block and is not added to the attribute map.
     */
    suspend fun useBudget(time: Duration, sourceType: String) = appDatabase.execute(
        "useBudget",
        WriteAccess,
        mapOf("amount" to time.toString()),
        block = AmountBlock(sourceType, time, this, null)
    )

    /**
     * Recorded under the call name "debugMigrate", so it can be told apart from a normal useBudget
     * write.
     */
    suspend fun migrateDebugBudget(time: Duration, sourceId: String) = appDatabase.execute(
        "debugMigrate",
        WriteAccess,
        mapOf("amount" to time.toString()),
        block = AmountBlock(time, this, sourceId, null)
    )

    /**
     * The flag is also recorded as "true" or "false" under todayStepsResync. The result is not
     * defaulted, so the caller has to handle a failure.
     */
    suspend fun hasProgressBeyondSignup(useTodaySteps: Boolean) = appDatabase.query(
        "hasProgressBeyondSignup",
        mapOf("todayStepsResync" to useTodaySteps.toString()),
        block = FlagBlock(this, useTodaySteps, null, 0)
    )

    /** [hasProgressBeyondSignup] under the name its continuation frame (ResumableContinuation) calls. */
    @JvmName("load")
    suspend fun load(useTodaySteps: Boolean) = hasProgressBeyondSignup(useTodaySteps)

    /** Under its own JVM name, as its continuation frame (StateContinuation2) calls it (a Result return mangles it). */
    @JvmName("insertStepsGoalMarker")
    suspend fun insertStepsGoalMarker(date: CalendarDate, createdAt: Timestamp) =
        appDatabase.execute(
            "insertStepsGoalMarker",
            WriteAccess,
            mapOf("localDate" to date.toString()),
            block = MultiArgBlock(date, createdAt, this, null, 6)
        )

    /**
     * Adds up the per-source durations; for example, {A: 10m, B: 5m} gives 15m. Because
     * getEarnedBetween turns a failure into an empty map, a failed query here returns
     * Duration.ZERO, the same as having earned nothing.
     */
    suspend fun sumEarnedBetween(from: Timestamp, to: Timestamp): Duration =
        getEarnedBetween(from, to).values.fold(Duration.ZERO) { total, earned -> total + earned }

    /**
     * Returns the nullable timestamp without a default, in the same way as getFirstUnlockAt.
     */
    suspend fun getFirstUnlockSince(date: Timestamp) = appDatabase.query<Timestamp?>(
        "getFirstUnlockSince",
        block = SinceBlock(this, date, null, 1)
    )

    /**
     * The source is recorded by its enum name, along with the sourceId.
     */
    suspend fun getLastBudgetLogBySourceType(sourceType: BudgetSource, sourceId: String) =
        appDatabase.query(
            "getLastBudgetLogBySourceType",
            mapOf("sourceType" to sourceType.name, "sourceId" to sourceId),
            block = MultiArgBlock(this, sourceType, sourceId, null, 4)
        )

    /**
     * A failed query gives an empty map, which cannot be told apart from a range with no unlocked
     * days.
     */
    suspend fun getUnlockedPerDay(startDate: CalendarDate, endDate: CalendarDate) =
        appDatabase.query(
            "getUnlockedPerDay",
            block = MultiArgBlock(this, startDate, endDate, null, 5)
        ).getOrDefault(emptyMap())

    /**
     * Gives one entry per BudgetSource, or an empty map when the query fails.
     */
    suspend fun getEarnedBetween(from: Timestamp, to: Timestamp) =
        appDatabase.query<Map<BudgetSource, Duration>>(
            "earnedBetween",
            block = RangeBlock(this, from, to, null, 1)
        ).getOrDefault(emptyMap())

    // Its Result return would mangle the JVM name; RetryContinuation (its frame) calls it as grantBreakOffer.
    @JvmName("grantBreakOffer")
    suspend fun grantBreakOffer(offer: BreakOffer) = appDatabase.query(
        "grantBreakOffer",
        mapOf("step" to offer.step.toString(), "freeTime" to offer.freeTime.toString()),
        block = BreakOfferBlock(offer, this, null)
    )

    /**
     * The failure is only logged here. The result is still returned, so the caller can react to it
     * as well.
     */
    // Its Duration parameter and Result return would mangle the JVM name; ActionContinuation2 (its frame) calls it.
    @JvmName("addDebugBudget")
    suspend fun addDebugBudget(time: Duration, createdAt: Timestamp, source: BudgetSource) =
        appDatabase.execute(
            "debugAdd",
            WriteAccess,
            mapOf("amount" to time.toString()),
            block = DebugAddBlock(time, createdAt, source, this, null)
        ).onFailure { err -> io.sentry.android.core.m0.d("BudgetLogRepository", "fail to add amount $err") }

    /**
     * Passes no attribute map, because the clear takes no inputs.
     */
    suspend fun debugClearAll() = appDatabase.execute(
        "debugClearAll",
        WriteAccess,
        block = NoArgBlock(this, null, 1)
    )

    /**
     * Has no inputs and no attributes, and its result is returned without a default.
     */
    suspend fun resetDailyCarryover() = appDatabase.execute(
        "resetDailyCarryover",
        WriteAccess,
        block = NoArgBlock(this, null, 5)
    )

    /**
     * Gives Duration.ZERO when the query fails.
     */
    suspend fun getUnlockedToday() = appDatabase.query<Duration>(
        "getUnlockedToday",
        block = NoArgBlock(this, null, 4)
    ).getOrDefault(Duration.ZERO)

    /**
     * Goes through query rather than execute, and records only the offer's step.
     */
    suspend fun expireBreakOffer(offer: BreakOffer) = appDatabase.query(
        "expireBreakOffer",
        mapOf("step" to offer.step.toString()),
        block = BreakOfferBlock(this, offer, null)
    )

    /**
     * Returns one total Duration instead of a per-source map, and gives ZERO when the query fails.
     */
    suspend fun getEarnedSince(from: Timestamp) = appDatabase.query<Duration>(
        "getEarnedSince",
        block = SinceBlock(this, from, null, 0)
    ).getOrDefault(Duration.ZERO)

    /**
     * The logId is recorded under the attribute name unlockId.
     */
    suspend fun recordInfiniteUnlock(logId: String, sourceId: String) = appDatabase.execute(
        "recordInfiniteUnlock",
        WriteAccess,
        mapOf("unlockId" to logId),
        block = MultiArgBlock(logId, sourceId, this, null, 7)
    )

    /**
     * A one-shot read, next to the shared balance flow; it gives ZERO when the query fails.
     */
    suspend fun getCurrentBalance() = appDatabase.query<Duration>(
        "getCurrentBalance",
        block = NoArgBlock(this, null, 2)
    ).getOrDefault(Duration.ZERO)

    // `step` is a WHERE fragment; its bind arguments come first, followed by the range bounds.
    suspend fun queryBudgetLogsBetween(step: String, bindArgs: List<Any?>, from: Timestamp, to: Timestamp) =
        db.queryList(
            """
                SELECT * FROM budget_log
                WHERE $step
                  AND datetime(created_at) >= datetime(?)
                  AND datetime(created_at) <= datetime(?)
                """,
            bindArgs + listOf(toSqlDateTime(from), toSqlDateTime(to)),
            BudgetLogRowMapper(1)
        )

    /**
     * The date key is passed to the block unchanged, and a failure counts as 0.
     */
    suspend fun countUnlocksForDate(dateKey: String) = appDatabase.query(
        "countUnlocksForDate",
        block = StringArgBlock(this, dateKey, null, 1)
    ).getOrDefault(0)

    /**
     * The date string is recorded under freeUnlockId.
     */
    suspend fun recordFreeUnlock(date: String) = appDatabase.execute(
        "recordFreeUnlock",
        WriteAccess,
        mapOf("freeUnlockId" to date),
        block = StringArgBlock(date, this, null)
    )

    /**
     * A failed lookup gives false, so it reads the same as a missing marker.
     */
    suspend fun hasStepsGoalMarker(localDate: CalendarDate) = appDatabase.query(
        "hasStepsGoalMarker",
        mapOf("localDate" to localDate.toString()),
        block = SingleArgBlock(this, localDate, null, 9)
    ).getOrDefault(false)

    /**
     * Gives 0 when the query fails, the same as countUnlocksForDate.
     */
    suspend fun countCostlessUnlocksForDate(dateKey: String) = appDatabase.query(
        "countCostlessUnlocksForDate",
        block = StringArgBlock(this, dateKey, null, 0)
    ).getOrDefault(0)

    /**
     * The range bounds go to the block as given, and a failure gives 0.
     */
    suspend fun countUnlocksBetween(from: Timestamp, to: Timestamp) = appDatabase.query<Int>(
        "countUnlocksBetween",
        block = RangeBlock(this, from, to, null, 0)
    ).getOrDefault(0)

    /**
     * Gives 0 when the query fails.
     */
    suspend fun countTodayFreeUnlocks() = appDatabase.query<Int>(
        "countTodayFreeUnlocks",
        block = NoArgBlock(this, null, 0)
    ).getOrDefault(0)

}
