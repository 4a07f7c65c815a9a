package app.exercise.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import app.onboarding.NavScreenState
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ExerciseLevel
import com.fenvotix.pushscrollapp.core.JourneyLevel
import com.fenvotix.pushscrollapp.core.LevelReward
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.core.context.GlobalContext
import unnamed.ExerciseRewardRecorder
import unnamed.ExerciseSpec
import kotlin.time.Duration.Companion.minutes

/*
 * An exercise level of the journey completes on the exercise screen (the route names the level). The first commit's
 * caller of its level-complete effect (DispatchLambda case 2, listed) runs JourneyLevelCompleteEffect with the reps
 * done; when it does so is in no file: here once the run has the level's reps. Then the run stops (its reps are
 * stored as earned time), the journey moves on, the effect opens the level-complete screen with the reward (the reps'
 * minutes plus the level bonus, a quarter of the level's reps) and the level goes into the journey log with the bonus
 * (the reps' time is already credited by the stored run).
 */

/** Completes [level] once [reps] of [selected] reach its repetitions; [stopRun] stops and stores the run first. */
@Composable
fun JourneyLevelCompletionEffect(
    navigator: NavScreenState,
    level: JourneyLevel,
    selected: MutableState<com.fenvotix.pushscrollapp.detection.exercises.Exercise>,
    reps: Int,
    stopRun: () -> Unit,
    session: AppSession = koinInject(),
) {
    val exerciseLevel = level as? ExerciseLevel ?: return
    val completed = rememberSaveable(level.number) { mutableStateOf(false) }
    val done = exerciseLevel.reps > 0 && reps >= exerciseLevel.reps
    LaunchedEffect(done) {
        if (!done || completed.value) return@LaunchedEffect
        completed.value = true
        stopRun()
        val exercise = selected.value
        val spec = ExerciseSpec.findActivity(exercise.name)
        val koin = GlobalContext.getOrNull()
        val minutesPerRep =
            if (spec != null && koin != null) ExerciseRewardRecorder(koin.get(), koin.get()).minutesPerRep(spec) else 0.0
        val state = ScreenState(
            RewardDifficulty(mapOf(exercise to minutesPerRep, level.exercise to minutesPerRep)),
            com.fenvotix.pushscrollapp.detection.exercises.Exercise.entries,
            routePoseLandmarkerParams(exercise),
        )
        session.unlockLevel(exerciseLevel.number + 1)
        JourneyLevelCompleteEffect(state, reps, level, navigator, selected)
        // Not this screen's scope: the screen leaves at once.
        val bonus = (state.difficulty.factor(level.exercise) * level.repetitions * 0.25).minutes
        completionScope.launch { session.addReward(LevelReward(exerciseLevel.number, exerciseLevel.typeName, bonus)) }
    }
}

private val completionScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
