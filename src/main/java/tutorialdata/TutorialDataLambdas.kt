// SaveSetupLambda and SaveSampleLambda, the coroutines TutorialSetupLambda kinds 12 and 13 launch after the tutorial's setup and sample steps, which no file holds.
package tutorialdata

import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.ExerciseTutorialScreen
import kotlinx.coroutines.CoroutineScope
import screens.TutorialNavigator

/** After the setup step: on to the sample step of [exercise], with the setup's level and feedback button. */
@Suppress("UNUSED_PARAMETER")
fun SaveSetupLambda(navigator: TutorialNavigator, exercise: Exercise, setup: ExerciseTutorialScreen.Setup, unused: Any?): suspend CoroutineScope.() -> Unit = {
    navigator.navController.navigate(ExerciseTutorialScreen.Sample(exercise.name, setup.levelNumber, setup.shouldShowFeedbackButton))
}

/** After the sample step: back to where the tutorial was opened from. */
@Suppress("UNUSED_PARAMETER")
fun SaveSampleLambda(navigator: TutorialNavigator, exercise: Exercise, sample: ExerciseTutorialScreen.Sample, unused: Any?): suspend CoroutineScope.() -> Unit = {
    navigator.navController.popBackStack()
}
