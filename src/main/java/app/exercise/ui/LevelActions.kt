package app.exercise.ui

import com.fenvotix.pushscrollapp.core.JourneyLevel
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ExerciseCompleted
import unnamed.ExerciseViewModel
import unnamed.ReadyJourney
import unnamed.RunPhase
import unnamed.StateFlowHolder

/*
 * The two level actions of LevelCallback (kind 0 and kind 1), run on the exercise view model's scope.
 */

/**
 * Starts the run of the journey [level] shown on the exercise screen: a journey state still in its intro goes to
 * Running, so that reps count from now on (ExerciseViewModel.onRepCounted counts a journey only while Running).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun EntryEffectF(vm: ExerciseViewModel, level: JourneyLevel) {
    @Suppress("UNCHECKED_CAST")
    val state = (vm.uiState as StateFlowHolder<Any?>).flow as MutableStateFlow<Any?>
    val current = state.value
    if (current is ReadyJourney && current.phase == RunPhase.Intro) {
        state.value = ReadyJourney(
            current.journeyLevel, current.poseLandmarkerParams, current.exerciseMultiplier, current.isOnboardingOngoing,
            current.hasEverExercised, current.devOptions, current.repetitions, current.rank, current.rankProgress,
            current.lowResOrbAssets, RunPhase.Running, current.remainingTimeSec,
        )
    }
}

/**
 * Ends the exercise (the journey [level] or, when null, free play) as done: the view model runs its completion (the
 * finish action, then the finish effect with the reps counted).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun AssignContinuation(vm: ExerciseViewModel, level: JourneyLevel?) {
    vm.onEvent(ExerciseCompleted.INSTANCE)
}
