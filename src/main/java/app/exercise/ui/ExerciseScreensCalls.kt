package app.exercise.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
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
     * The tips page after the tutorial: its check completes the tutorial ([onTakeTestClick]: the section is open, so
     * the check runs it) and its back arrow goes a step back. The page has no feedback control, so
     * [shouldShowFeedbackButton] and [onSendFeedbackClick] have no place on it.
     */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun showCompletionScreen(
        exercise: Exercise,
        shouldShowFeedbackButton: Boolean,
        onTakeTestClick: () -> Unit,
        onSendFeedbackClick: () -> Unit,
    ) {
        val back = com.fenvotix.pushscrollapp.core.rememberNavigateBack()
        app.exercise.ui.showCompletionScreen(exercise, true, onTakeTestClick) { back(Unit) }
    }
    /**
     * One row of the detection tips (app.onboarding.OnboardingScreenLambda's tips page): the tip's drawable beside its
     * text, as showIconLabel lays out an icon and a label.
     */
    @JvmStatic
    fun TipRow(icon: org.jetbrains.compose.resources.DrawableResource, text: String, composer: Composer, changed: Int) {
        val block = @Composable {
            androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                androidx.compose.foundation.Image(
                    painter = org.jetbrains.compose.resources.painterResource(icon),
                    contentDescription = null,
                    modifier = androidx.compose.ui.Modifier.size(43.dp, 54.dp),
                )
                androidx.compose.foundation.layout.Spacer(modifier = androidx.compose.ui.Modifier.width(20.dp))
                androidx.compose.material3.Text(text = text, color = app.theme.AppColors.textPrimary, fontSize = 16.sp, lineHeight = 20.sp)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * ExerciseScreens.kt's showLevelProgress in the compiled call form app.onboarding.MultiModeParamsLambda (case 5)
     * uses: [level] of [total] reps on the gradient button of [colors] (Compose Colors), running [onClick].
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun showLevelProgress(
        level: Int, total: Int, colors: List<*>, onClick: Function0<*>, modifier: androidx.compose.ui.Modifier,
        composer: Composer, changed: Int,
    ) {
        val gradient = colors as List<androidx.compose.ui.graphics.Color>
        val block = @Composable { app.exercise.ui.showLevelProgress(level, total, gradient, { onClick.invoke() }, modifier) }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
