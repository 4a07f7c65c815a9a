package app.onboarding

import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.Screens

/**
 * NavigationCallbackLambda's kind 0: opens the exercise screen at the selected level [index] (the picked item's
 * number; the screen chooses the exercise, as Screens.Exercise(null, n) does elsewhere).
 */
class SelectIndexCoroutine(private val navScreenState: NavScreenState, private val index: Int) {
    fun run() {
        navScreenState.navController.navigate(Screens.Exercise(levelNumber = index))
    }
}

/** NavigationCallbackLambda's kind 1: opens the exercise screen for the selected [exercise]. */
class SelectExerciseCoroutine(private val navScreenState: NavScreenState, private val exercise: Exercise) {
    fun run() {
        navScreenState.navController.navigate(Screens.Exercise(exercise = exercise.name))
    }
}
