package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * The exercise-credit calls CreditDuelExerciseUseCase makes: the per-exercise multiplier (minutes earned per unit, the
 * "exercise_difficulties" setting, SetExerciseMultiplier's value) with its default, and the log entry of the credit.
 */

/** The exercise's multiplier as it changes: the stored one, else [defaultMultiplier]. */
fun ExercisePreferencesRepository.observeMultiplier(exercise: ExerciseSpec): Flow<Double> =
    getExerciseDifficultyFlow(exercise).map { it ?: defaultMultiplier(exercise) }

/** The multiplier an exercise starts with: a duel exercise's difficulty, 0.0 for the passive sources. */
fun defaultMultiplier(exercise: ExerciseSpec): Double = UiHelpers.getSecondValue(exercise)

/** Logs a finished exercise: a new session of [reps] repetitions earning [msEarned] ms under [logId], with [metadata]. */
suspend fun ExerciseLogRepository.logExercise(exercise: ExerciseSpec, logId: String, reps: Int, msEarned: Long, metadata: String?) {
    createExerciseSession(exercise, logId, reps, msEarned, metadata)
}

/** Rounding helpers under the name the credit code uses. */
object NumberUtils {
    /** A duration in whole milliseconds (the earned time as the exercise log stores it). */
    @JvmStatic
    fun roundToLong(duration: Duration): Long = duration.inWholeMilliseconds
}
