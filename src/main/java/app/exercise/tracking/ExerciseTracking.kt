package app.exercise.tracking

import androidx.compose.ui.graphics.Color
import app.bootstrap.HipKneeRepCounter
import app.bootstrap.PoseAngleTracker
import app.bootstrap.PoseChecker
import app.bootstrap.UpDownRepCounter
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/*
 * The camera exercises' rep counters and colours, as the exercise route reads them.
 */

/**
 * A new rep counter for [exercise]: push-ups count the elbow angle (UpDownRepCounter), squats the knee angle
 * (HipKneeRepCounter), and a plank, which is held, counts one for each whole second it is held (PoseAngleTracker).
 */
fun createCounter(exercise: Exercise): PoseChecker? = when (exercise) {
    Exercise.PUSHUPS -> UpDownRepCounter()
    Exercise.SQUATS -> HipKneeRepCounter()
    Exercise.PLANK -> PoseAngleTracker()
}

/** The two gradient colours of an exercise (chosen: one hue per exercise, light to dark). */
fun exerciseColors(exercise: Exercise): List<Color> = when (exercise) {
    Exercise.PUSHUPS -> listOf(Color(0xFFFFB74D), Color(0xFFF57C00))
    Exercise.SQUATS -> listOf(Color(0xFF81D4FA), Color(0xFF0288D1))
    Exercise.PLANK -> listOf(Color(0xFFA5D6A7), Color(0xFF388E3C))
}

/** The gradient colours of several exercises, in order (at least two, as a linear gradient needs). */
fun exerciseColors(exercises: List<Exercise>): List<Color> {
    val colors = exercises.flatMap { exerciseColors(it) }
    return if (colors.size >= 2) colors else listOf(Color.White, Color.LightGray)
}
