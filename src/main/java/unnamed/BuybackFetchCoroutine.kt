package unnamed

import kotlin.coroutines.Continuation

/**
 * The activity totals of a time range (LifetimeOfferRepository.loadLifetimeOfferTotals runs it as the named read
 * "lifetimeOfferTotals"): the repetitions of the repetition exercises and the whole minutes earned by every exercise
 * and workout from [from] (open below when null) until [to], as an [ActivitySummary]. Both queries use the same
 * half-open range: created_at >= from and < to. The R8 original (a state machine that also held the buyback
 * enrolment call) stands intact in BuybackFetchCoroutineRest.
 */
class BuybackFetchCoroutine(
    private val from: Instant2?,
    private val to: Instant2,
    private val repository: LifetimeOfferRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val database = repository.database
        val range = listOf(from?.toSqlTimestamp() ?: "", to.toSqlTimestamp())
        val rows = database.queryList(EXERCISE_TOTALS_SQL, range) { row ->
            ExerciseTotalsRow(row.getString(0).orEmpty(), row.getLong(1) ?: 0L, row.getLong(2) ?: 0L)
        }
        val workoutMs = database.queryOne(WORKOUT_TOTAL_SQL, range) { row -> row.getLong(0) } ?: 0L
        // Repetitions are counted only for repetition exercises, earned milliseconds over all rows. Integer division
        // truncates: 150000 ms of exercise plus 30000 ms of workouts gives 3 minutes, 119999 ms gives 1.
        val reps = rows.filter { it.isRepetitionExercise() }.sumOf { it.repetitions }
        val minutes = (rows.sumOf { it.msEarned } + workoutMs) / 60_000L
        return ActivitySummary(reps, minutes)
    }

    private companion object {
        const val EXERCISE_TOTALS_SQL =
            "SELECT exercise, SUM(repetitions) AS reps, SUM(ms_earned) AS ms\nFROM exercise_log\nWHERE created_at >= ? AND created_at < ?\nGROUP BY exercise"
        const val WORKOUT_TOTAL_SQL =
            "SELECT IFNULL(SUM(ms_earned), 0) AS ms FROM workouts_log WHERE created_at >= ? AND created_at < ?"
    }
}

/** One exercise's sums in the totals range (the row mapper of [BuybackFetchCoroutine]'s first query). */
class ExerciseTotalsRow(val exercise: String, val repetitions: Long, val msEarned: Long) {
    /** A counted camera exercise (a duel exercise that is not timed, e.g. push-ups; not a plank, steps or a workout). */
    fun isRepetitionExercise(): Boolean {
        val spec = ExerciseSpec.findActivity(exercise)
        return spec is DuelExercise && !spec.isTimed
    }
}
