/*
 * Sums the positive budget_log amounts of the earning source types from January 1 of the date's
 * year through the date, turns them into whole minutes, and pairs them with the longest streak
 * range the repository reports for a window ending at the date.
 */
package unnamed

import kotlinx.datetime.daysUntil
import kotlinx.datetime.minus

/**
 * Minutes of budget earned since January 1 of a date's year, and the longest streak range
 * before that date.
 */
class BudgetEarningsQuery(
    val database: Database,
    val budgetRepo: StreakTimelineRepository,
) {
    suspend fun loadEarnings(date: IsoDate): BudgetEarnings {
        val yearStart = IsoDate(date.year, CalendarMonth.JANUARY)
        val from = date.minus(1, DateUnit.PERIOD)
        val sourceTypes = BudgetSources.earningTypes
        val placeholders = sourceTypes.joinToString(transform = SqlLambdas(18))
        val q = "\n                SELECT SUM(ms_operation) AS earned FROM budget_log\n                WHERE ms_operation > 0 AND source_type IN (" +
            placeholders +
            ")\n                  AND COALESCE(local_date, date(created_at, 'localtime')) BETWEEN ? AND ?\n                "
        // The source types fill the IN placeholders in order, then the year start and the date
        // bind the two BETWEEN markers.
        val args = sourceTypes + yearStart.toString() + date.toString()
        // SUM gives null when no row matches, which becomes 0.
        val earnedMs = database.queryValue(q, args, SqlLambdas(19)) as Long? ?: 0L
        val longest = budgetRepo.streakRanges(from, date)
            .maxOfOrNull { it.first.daysUntil(it.second) + 1 } ?: 0
        // Integer division drops partial minutes: 150000 ms gives 2.
        return BudgetEarnings(earnedMs / 60_000L, longest)
    }
}
