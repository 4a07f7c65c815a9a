package app.exercise.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import app.onboarding.NavScreenState
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.JourneyLevel
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/**
 * The exercise route's content once its tutorial has been seen: the exercise itself ([ExerciseRoute]) for
 * [exercise], at the journey level [challenge] when the route names one.
 */
@Composable
fun ExerciseTutorialContent(navController: NavScreenState, exercise: Exercise, challenge: JourneyLevel?) {
    ExerciseRoute(navController, exercise, challenge)
}

/**
 * app.onboarding2's showExerciseTutorial (ExerciseTutorialHost.kt, explicit-composer form) in the named-argument
 * composable form the exercise route calls: shows [content] once the tutorial of [exercise] was seen, else moves
 * on to the tutorial's first step for [exercise] at [levelNumber].
 */
object ExerciseTutorialHost {
    @Composable
    fun showExerciseTutorial(
        exercise: Exercise,
        levelNumber: Int?,
        navController: NavScreenState,
        flow: AppSession,
        content: @Composable () -> Unit,
    ) {
        // A composable lambda literal is a ComposableLambda, the content type the host invokes with its composer.
        app.onboarding2.showExerciseTutorial(
            exercise, levelNumber, navController, flow, content as ComposableLambda, currentComposer, 0,
        )
    }
}
