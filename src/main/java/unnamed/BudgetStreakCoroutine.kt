/*
 * Emits counts read from the budget log for a given day as a flow, and the mode chosen at
 * construction picks the query. Mode 0 counts today's log rows for the repository's tracked source
 * types. Any other mode runs a streak query built on the repository's group query. Both modes take
 * their arguments from the same date and source types and pass the resulting flow to the
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BudgetStreakCoroutine(private val budgetRepo: CalendarRepository, private val mode: Int) {
	suspend fun invokeStreak(collector: FlowCollector<Any?>, value: Any?) {
		// The incoming value must be an IsoDate; anything else fails this cast before any query
		// runs.
		val todayDate = value as IsoDate
		when (mode) {
			// Number of today's budget log entries for the tracked source types
			0 -> {
				// One placeholder is made per tracked source type, so the IN list matches the
				// number of bound source values.
				val placeholders = StreakQueries.placeholders(budgetRepo.sourceTypes.size)
				// Rows with no local_date fall back to the local calendar date of created_at, so
				// both old and new rows match today.
				val sql = """
            SELECT COUNT(*) as count FROM budget_log
            WHERE source_type IN (${placeholders})
              AND COALESCE(local_date, date(created_at, 'localtime')) = ?
            """
				// The bound arguments are built from today's date string plus the source types,
				// and the count row mapper reads the single COUNT column.
				val query = EmptyByteBuffer.query(budgetRepo.driver, sql, CollectionUtils.plusElement(todayDate.toString(), budgetRepo.sourceTypes), RowMappers.COUNT)
				val flow = CoroutineSwitch(query, 8)
				ProgramRepositoryHelper.emitAll(collector, flow)
			}

			// Length of the current streak of consecutive days in the latest group
			else -> {
				// Streak is zero when there are no events, the newest event is a BREAK, or it is
				// older than the day before the bound date; julianday plus a descending row number
				// stays equal across consecutive days, e.g. days 100, 99, 97 give 101, 101, 100,
				// so the streak is 2.
				val sql = """
                            ${budgetRepo.groupQuery()},
                            latest_event AS (
                                SELECT * FROM raw_events ORDER BY created_at DESC LIMIT 1
                            ),
                            current_gid AS (
                                SELECT
                                    CASE
                                        WHEN (SELECT COUNT(*) FROM latest_event) = 0 THEN 0
                                        WHEN (SELECT type FROM latest_event) = 'BREAK' THEN 0
                                        WHEN (SELECT local_date FROM latest_event) < date(?, '-1 day') THEN 0
                                        ELSE (SELECT group_id FROM groups ORDER BY created_at DESC LIMIT 1)
                                    END as gid
                            ),
                            group_dates AS (
                                SELECT DISTINCT local_date
                                FROM groups
                                WHERE group_id = (SELECT gid FROM current_gid) AND (SELECT gid FROM current_gid) != 0
                            ),
                            streak_calc AS (
                                SELECT local_date,
                                       julianday(local_date) + ROW_NUMBER() OVER (ORDER BY local_date DESC) as island_id
                                FROM group_dates
                            )
                            SELECT CASE
                                WHEN (SELECT gid FROM current_gid) = 0 THEN 0
                                WHEN (SELECT COUNT(*) FROM group_dates) = 0 THEN 0
                                ELSE (
                                    SELECT COUNT(*)
                                    FROM streak_calc
                                    WHERE island_id = (SELECT island_id FROM streak_calc ORDER BY local_date DESC LIMIT 1)
                                )
                            END as streak_days
                            """
				// The same argument list as mode 0 is bound here, and the result is read through
				// the streak-days mapper.
				val query = EmptyByteBuffer.query(budgetRepo.driver, sql, CollectionUtils.plusElement(todayDate.toString(), budgetRepo.sourceTypes), RowMappers.STREAK_DAYS)
				val flow = CoroutineSwitch(query, 10)
				ProgramRepositoryHelper.emitAll(collector, flow)
			}
		}
	}
}
