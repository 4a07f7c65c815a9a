package app.exercise.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.exercise.tracking.exerciseColors
import com.fenvotix.pushscrollapp.core.JourneyLevel
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import kotlin.math.ceil

/*
 * What the first commit's exercise screen body (ExerciseScreenContent) calls and no file holds, written from its calls
 * and the exercise route's pieces.
 */

/** A journey level's plan: the exercises it is done with. */
val JourneyLevel.plan: List<Exercise> get() = exercises

/** The gradient of free training (chosen: the colours of every exercise, whatever the count). */
fun defaultSets(count: Int): List<Color> = exerciseColors(Exercise.entries)

/** Free training's header: the exercise picker offering [options] and the close button (the route's ExerciseScreen). */
@Composable
fun showExerciseHeader(exercise: Exercise, options: List<Exercise>, onExerciseChange: (Exercise) -> Unit, onClose: () -> Unit) {
    ExerciseScreen(exercise, false, { if (it in options) onExerciseChange(it) }, onClose)
}

/**
 * A journey level's header: the route's exercise header for the level's exercise (its menu locked: the level sets the
 * exercise) with the close button, and the level's number below.
 */
@Composable
fun showLevelHeader(level: JourneyLevel, onClose: () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        ExerciseScreen(level.exercise, true, {}, onClose)
        // The title text is chosen: no string resource of the files names it.
        Text("Level ${level.number}", style = MaterialTheme.typography.titleLarge)
    }
}

/**
 * Free training's footer: the progress towards the next earned minute, [count] reps against the reps one minute takes
 * at the difficulty in [state] (0 when the exercise earns nothing, which holds the bar empty).
 */
@Composable
fun showLevelProgress(count: Int, exercise: Exercise, state: ScreenState, onClick: () -> Unit, modifier: Modifier) {
    val minutesPerRep = state.difficulty.factor(exercise)
    val repsPerMinute = if (minutesPerRep > 0.0) ceil(1.0 / minutesPerRep).toInt() else 0
    val done = if (repsPerMinute > 0) count % repsPerMinute else 0
    showLevelProgress(done, repsPerMinute, exerciseColors(exercise), onClick, modifier)
}
