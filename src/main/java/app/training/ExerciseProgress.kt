package app.training

import androidx.compose.ui.graphics.Color
import app.bootstrap.PoseChecker
import app.exercise.tracking.exerciseColors
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/**
 * The exercise screen's progress: the exercise's rep [checker] (the pose screen counts with it), the [count] it had
 * when this progress was taken, and the landmarks it flags as wrong ([selection]). A new progress is taken after each
 * camera frame, so a screen holding it in a state shows the new count.
 */
class ExerciseProgress(
    val checker: PoseChecker,
    val count: Int = checker.count(),
) : PoseChecker by checker {
    /** The landmarks the counter flags (the pose screen draws them in the warning colour). */
    val selection: Set<Int> get() = checker.pending
}

/** The gradient of a journey level's exercises (the level's plan), as the pose screen and progress bar draw it. */
fun setsOf(plan: List<Exercise>): List<Color> = exerciseColors(plan)
