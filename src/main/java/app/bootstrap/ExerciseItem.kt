package app.bootstrap

import androidx.compose.ui.graphics.Color
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/**
 * The difficulty level chosen for an exercise. Levels are ranked by their order: moving to a lower level while a
 * streak runs asks for confirmation first (ExerciseLambda). The levels and their colours are chosen: no file names
 * them.
 */
enum class ExerciseItem(val title: String, val colors: List<Color>) {
    EASY("Easy", listOf(Color(0xFF5EE07A), Color(0xFF2FD4F5))),
    MEDIUM("Medium", listOf(Color(0xFF2FD4F5), Color(0xFF6C7CFF))),
    HARD("Hard", listOf(Color(0xFFFF8A3D), Color(0xFFFF4D6D))),
    ;

    /** The label of this level for [exercise] (the same words for every exercise). */
    fun label(exercise: Exercise): String = title

    companion object {
        /** The level assumed where none is stored: the easiest. */
        @JvmField
        val DEFAULT: ExerciseItem = EASY

        /** The level shown for an exercise without a stored level (the home list): the same as [DEFAULT]. */
        @JvmField
        val NONE: ExerciseItem = EASY
    }
}
