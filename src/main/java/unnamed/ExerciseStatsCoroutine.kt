/*
 * Sums today's repetitions and earned milliseconds from exercise_log with two SQL queries, and
 * feeds each result into a ResultCollector on the shared BroadcastState. Both queries compare
 * local-time dates, so a row counts only if its local calendar day is today.
 */
package unnamed

/**
 * Collects today's exercise totals from the exercise log into the state.
 */
internal class ExerciseStatsCoroutine(
    private val database: RecapDataSource,
    private val state: BroadcastState
) {

    /**
     * IFNULL yields 0 when no row matches. The IN list needs as many placeholders as getExercises
     * returns names.
     */
    suspend fun collectTodayRepetitions() {
        val database = database.db
        // One placeholder per tracked exercise; the names are bound as query arguments
        val query = StringBuilder()
            .append("\n                            SELECT IFNULL(SUM(repetitions), 0) AS repetitions\n                            FROM exercise_log\n                            WHERE exercise IN (")
            .append(ExerciseQueries.getExercises().joinToString(", ", transform = RowMapper2(9) as (String) -> CharSequence))
            .append(
                ")\n                              AND date(created_at, 'localtime') = date('now', 'localtime')\n                            "
            )
            .toString()
        EmptyByteBuffer
            .query(database, query, ExerciseQueries.getExercises(), RowMapper2(10))
            .collect(ResultCollector(state, 0))
    }

    suspend fun collectTodayMsEarned() {
        val database2 = database.db
        val selectQuery = "SELECT IFNULL(SUM(ms_earned), 0) AS ms_earned\nFROM exercise_log\nWHERE date(created_at, 'localtime') = date('now', 'localtime')"
        // No arguments are passed because this query has no placeholders.
        val dataFlow = EmptyByteBuffer.query(database2, selectQuery, emptyList<Any?>(), RowMapper2(11))
        val arg0 = ResultCollector(state, 1)
        dataFlow.collect(arg0)
    }

}
