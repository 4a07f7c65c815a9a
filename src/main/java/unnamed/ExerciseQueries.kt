/*
 * Holds SQL text for the exercise_log table with positional "?" parameters, plus extensions on
 * ExerciseLogRepository that run named database transactions.
 */
package unnamed

abstract class ExerciseQueries {
    companion object {
        /**
         * The parameters are the JSON path of the millisecond value, then the JSON path of the
         * date. IFNULL turns "no matching rows" into 0.
         */
        val todayUnlockedQuery = """
        SELECT IFNULL(SUM(CAST(json_extract(metadata, ?) AS INTEGER)), 0) AS unlocked_ms
        FROM exercise_log
        WHERE json_extract(metadata, ?) = date('now', 'localtime')
    """.trimIndent()

        /**
         * The parameters are the day path, the value path, the day path again, then the inclusive
         * lower and upper bounds. There is one row per day.
         */
        val dailyUnlockedQuery = """
        SELECT json_extract(metadata, ?) AS day, IFNULL(SUM(CAST(json_extract(metadata, ?) AS INTEGER)), 0) AS unlocked_ms
        FROM exercise_log
        WHERE json_extract(metadata, ?) BETWEEN ? AND ?
        GROUP BY day
    """.trimIndent()

        @get:JvmName("exerciseList")
        private val exercises by lazy(ListSupplier(13))

        /**
         * For example, n = 3 gives "?, ?, ?".
         */
        fun placeholders(n: Int): String =
            List(n) { "?" }.joinToString(", ")

        fun getExercises() = exercises

        /**
         * Built when the companion loads, which forces the lazy list. Bind the exercise values
         * first, then the inclusive start and end times.
         */
        val exerciseLogQuery = """
    SELECT * FROM exercise_log
    WHERE exercise IN (${placeholders(exercises.size)})
      AND datetime(created_at) >= datetime(?)
      AND datetime(created_at) <= datetime(?)
    ORDER BY created_at
    """

        @JvmStatic
        @JvmName("getUnlockedSince")
        suspend fun ExerciseLogRepository.getUnlockedSince(
            from: StartTime,
        ) = database.transaction("getUnlockedSince", block = UnlockedSinceQuery(this, from, 20))

        suspend fun ExerciseLogRepository.getUnuploadedRepsByDay(
            exercise: ExerciseSpec,
        ) = database.transaction("getUnuploadedRepsByDay", block = UnuploadedRepsQuery(this, exercise))
    }
}
