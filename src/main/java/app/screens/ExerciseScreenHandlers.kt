package app.screens

import androidx.compose.runtime.MutableState
import app.exercise.ui.countRouteFrame
import app.pose.LandmarkerResultCommon
import app.tracking.TrackerResult
import app.training.ExerciseProgress
import com.fenvotix.pushscrollapp.core.JourneyLevel
import org.jetbrains.compose.resources.DrawableResource

/**
 * The exercise screen body's camera handler: keeps each landmarker result as the latest ([latest]), counts it with
 * the progress' checker and takes a new progress, so the screen shows the count. The feedback text and icon states
 * and the navigation callbacks are handed in with it for the screen's own use.
 */
class ResultHandler(
    val popBackStack: () -> Unit,
    val level: JourneyLevel?,
    val gotoTopOfStack: () -> Unit,
    val latest: MutableState<TrackerResult>,
    val progress: MutableState<ExerciseProgress>,
    val feedbackText: MutableState<String>,
    val feedbackIcon: MutableState<DrawableResource>,
) : (LandmarkerResultCommon) -> Unit {
    override fun invoke(result: LandmarkerResultCommon) {
        latest.value = result
        val checker = progress.value.checker
        val count = countRouteFrame(checker, result)
        if (count != progress.value.count) progress.value = ExerciseProgress(checker, count)
    }
}

/**
 * The journey footer's "next" action: once the level's repetitions are counted the level is handed on as done
 * ([onLevelChange]), then [onNext] runs.
 */
class LevelNextHandler(
    val level: JourneyLevel,
    val onLevelChange: (JourneyLevel) -> Unit,
    val onNext: () -> Unit,
    val progress: MutableState<ExerciseProgress>,
) : () -> Unit {
    override fun invoke() {
        if (progress.value.count >= level.repetitions) onLevelChange(level)
        onNext()
    }
}
