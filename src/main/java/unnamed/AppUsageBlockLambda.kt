package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Queries budget-log entries within a time window and aggregates results:
 * - [countUnblockApps] counts UNBLOCK_APPS entries that fall within the window.
 * - [sumDurationsByType] sums positive durations grouped by source type.
 *
 * [repository] and [windowStart]/[windowEnd] are captured at construction.
 */
internal class AppUsageBlockLambda(
    private val repository: BudgetLogRepository,
    private val windowStart: cn8,
    private val windowEnd: cn8,
) {
    /**
     * Counts UNBLOCK_APPS entries with a negative ms_operation within the
     * window.
     */
    suspend fun countUnblockApps(): Int {
        // SQL narrows the rows by type and sign. The count below repeats those checks and applies
        // the window bounds to each row.
        val logs = repository.queryBudgetLogsBetween(
            selection = "source_type = ? AND ms_operation < 0",
            selectionArgs = listOf("UNBLOCK_APPS"),
            windowStart = windowStart,
            windowEnd = windowEnd,
        )

        return logs.count { log: BudgetLog ->
            val sourceType = log.sourceType
            val dateTime = log.dateTime
            sourceType == ExerciseConfig.UNBLOCK_APPS &&
                log.msOperation < 0 &&
                dateTime.a(windowStart) >= 0 &&
                dateTime.a(windowEnd) < 0
        }
    }

    /**
     * Returns positive durations summed per source type (duration-increasing events).
     * Filters at the SQL boundary to fetch only eligible rows:
     * - ms_operation > 0 (positive / duration-increasing entries)
     * - source_type IN (countedTypes)
     *
     * The in-memory type check repeats these conditions on the returned rows.
     */
    suspend fun sumDurationsByType(): Map<ExerciseConfig, Duration> {
        // One "?" per counted type, joined with ", ". For example, three types give "?, ?, ?".
        val placeholders = BudgetLogTypes.countedTypes.joinToString { "?" }
        val selection = "ms_operation > 0 AND source_type IN ($placeholders)"
        // Enum names in the same order as the placeholders, so each argument binds to its own "?".
        val selectionArgs = BudgetLogTypes.countedTypes.map { it.name }
        val logs = repository.queryBudgetLogsBetween(
            selection = selection,
            selectionArgs = selectionArgs,
            windowStart = windowStart,
            windowEnd = windowEnd,
        )

        // Only types with at least one matching row appear in the result. Missing types are
        // absent, not zero.
        return logs.filter { log ->
            log.msOperation > 0 &&
                log.sourceType in BudgetLogTypes.countedTypes &&
                log.dateTime.a(windowStart) >= 0 &&
                log.dateTime.a(windowEnd) < 0
        }.groupBy { log -> log.sourceType }
            .mapValues { (_, entries) ->
                val ms = entries.sumOf { it.msOperation }
                // For example, entries of 60000 and 30000 ms sum to a duration of 1.5 minutes.
                ms.toDuration(DurationUnit.MILLISECONDS)
            }
    }
}
