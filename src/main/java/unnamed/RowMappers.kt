package unnamed

/**
 * Row readers of the budget log's streak queries (BudgetStreakCoroutine), by the column they read: [COUNT] whether
 * today's COUNT(*) found any activity (the streak's "active today" flag, read as a Boolean downstream), [STREAK_DAYS]
 * the current streak's length in days.
 */
object RowMappers {
    @JvmField
    val COUNT: (DbRow) -> Boolean = { row -> (row.longAt(0) ?: 0L) > 0L }

    @JvmField
    val STREAK_DAYS: (DbRow) -> Int = { row -> (row.longAt(0) ?: 0L).toInt() }

    /** The statistics flow's today's unlocked time (ExerciseQueries.todayUnlockedQuery's one column, ms). */
    @JvmField
    val UNLOCKED: (com.brilefen.SqlCursor) -> Long = { row -> row.getLong(0) ?: 0L }
}
