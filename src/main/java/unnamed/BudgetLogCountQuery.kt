/*
 * Runs one of four fixed statements against the owner's driver, chosen by queryIndex. The two
 * count queries read owner.sourceTypes and build an IN list with one placeholder per source type,
 * and the first also filters by today's date. The other two statements touch streak_timeline and
 * take no arguments. The result is returned untyped, so callers must know which index they asked
 * for.
 */
package unnamed

// 0 counts today's budget log entries, 1 counts all of them, 2 clears the streak timeline, any other value lists its ids
class BudgetLogCountQuery(
    private val queryIndex: Int,
    private val owner: StreakTimelineRepository,
) {
    suspend fun run(): kotlin.Any? {
        val sourceTypes = owner.sourceTypes
        return when (queryIndex) {
            0 -> {
                // COALESCE uses local_date when it is set and otherwise falls back to the local
                // calendar date of created_at, so rows without local_date still count for today.
                val sql = ExceptionUnwrapper.concat(
                    "\n                        SELECT COUNT(*) as count FROM budget_log\n                        WHERE source_type IN (",
                    SqlPlaceholders.placeholders(sourceTypes.size),
                    ")\n                          AND COALESCE(local_date, date(created_at, 'localtime')) = ?\n                        ",
                )
                // Today is taken from the owner's context and turned into a date in the default
                // zone, so the day boundary follows that zone.
                val today = owner.context.now()
                val list = CollectionUtils.combine(
                    Queries.localDateTime(today, Objects2.defaultZone()).date().toString(),
                    sourceTypes,
                )
                // A null from querySingle, meaning no row was mapped, becomes 0.
                owner.driver.querySingle(sql, list, Mapper(6)) ?: 0
            }
            1 -> {
                val sql = ExceptionUnwrapper.concat(
                    "\n                        SELECT COUNT(*) as count FROM budget_log\n                        WHERE source_type IN (",
                    SqlPlaceholders.placeholders(sourceTypes.size),
                    ")\n                        ",
                )
                // Same count as index 0 without the date filter, again with 0 when nothing is
                // mapped.
                owner.driver.querySingle(sql, sourceTypes, Mapper(7)) ?: 0
            }
            2 -> {
                // Whatever the driver returns from execute is passed back as the result.
                owner.driver.execute("DELETE FROM streak_timeline", emptyList())
            }
            else -> {
                owner.driver.queryList("SELECT id FROM streak_timeline", emptyList(), Mapper(8))
            }
        }
    }
}
