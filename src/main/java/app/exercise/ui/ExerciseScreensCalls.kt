package app.exercise.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/**
 * ExerciseScreens.kt's exercise tutorial screens under the object name and the call forms their route callers use
 * (app.onboarding2 RouteContent: explicit composer and changed flags; ExerciseDestination: named arguments).
 */
object ExerciseScreens {
    /** The tutorial's setup page (phone placement). */
    @JvmStatic
    fun showPlacementTutorial(exercise: Exercise, onContinue: () -> Any?, onBack: () -> Any?, composer: Composer, changed: Int) {
        val block = @Composable { app.exercise.ui.showPlacementTutorial(exercise, { onContinue() }, { onBack() }) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** The tutorial's sample page: the exercise's own tutorial video. */
    @JvmStatic
    fun showSampleTutorial(exercise: Exercise, onContinue: () -> Any?, onBack: () -> Any?, composer: Composer, changed: Int) {
        val block = @Composable { app.exercise.ui.showExerciseTutorial(exercise, { onContinue() }, { onBack() }) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * The tips page after the tutorial: the expandable feedback section shows when [shouldShowFeedbackButton];
     * [onTakeTestClick] completes the tutorial, [onSendFeedbackClick] is the section's other action.
     */
    @Composable
    fun showCompletionScreen(
        exercise: Exercise,
        shouldShowFeedbackButton: Boolean,
        onTakeTestClick: () -> Unit,
        onSendFeedbackClick: () -> Unit,
    ) {
        app.exercise.ui.showCompletionScreen(exercise, shouldShowFeedbackButton, onTakeTestClick, onSendFeedbackClick)
    }
}
