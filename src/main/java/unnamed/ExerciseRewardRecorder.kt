package unnamed

import java.util.UUID
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.first

/**
 * Stores a finished camera exercise with the screen time it earned (the exercise finish task's last step,
 * SessionCoroutine kind 12): the reps and the earned milliseconds go to the exercise log
 * (ExerciseLogRepository.createExerciseSession), whose ms_earned the budget reads as today's unlocked time.
 * A rep earns the exercise's minutes per rep (the difficulty the user set; while none is set, the middle of the
 * exercise's stages) times the state's exercise multiplier; a budget chooser earns the minutes it unblocks once
 * its target reps are done.
 */
class ExerciseRewardRecorder(
    private val preferences: ExercisePreferencesRepository,
    private val log: ExerciseLogRepository,
) {
    /** The minutes one rep of [spec] earns. */
    suspend fun minutesPerRep(spec: ExerciseSpec): Double {
        preferences.getExerciseDifficultyFlow(spec).first()?.let { return it }
        val stages = spec.stages.filterIsInstance<Number>().map { it.toDouble() }
        return if (stages.isEmpty()) 0.0 else stages[stages.size / 2]
    }

    /** The time [reps] reps earn in the exercise screen [state]. */
    suspend fun earned(spec: ExerciseSpec, reps: Int, state: Any?): Duration = when (state) {
        is BudgetChooser2 ->
            if (reps >= state.budgetChooserTargetReps) state.budgetChooserUnblockMins.minutes else Duration.ZERO
        is ReadyJourney -> (minutesPerRep(spec) * reps * state.exerciseMultiplier).minutes
        is ReadyFreeplay -> (minutesPerRep(spec) * reps * state.exerciseMultiplier).minutes
        else -> (minutesPerRep(spec) * reps).minutes
    }

    /** Stores [reps] reps of [spec] done in [state]; nothing is stored without a rep. */
    suspend fun record(spec: ExerciseSpec, reps: Int, state: Any?): SessionIds? {
        if (reps <= 0) return null
        val earnedMs = earned(spec, reps, state).inWholeMilliseconds
        return log.createExerciseSession(spec, "exercise-${UUID.randomUUID()}", reps, earnedMs)
    }
}
