// The exercise screen's controller that app.onboarding.QuizScreenContent hands to its exercise screen and actions (ExerciseController).
package com.fenvotix.pushscrollapp.core

import androidx.compose.runtime.mutableStateOf
import app.exercise.ui.ExerciseSession
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/**
 * Runs the exercise screen's session: [start] and [stop] turn the counting on and off, [select] keeps the exercise
 * picked, [finish] keeps the result the screen reports.
 */
class ExerciseController {
    /** The exercise picked last (null until one is picked). */
    val selected = mutableStateOf<Exercise?>(null)

    /** The result the screen reported last (null until one is reported). */
    val result = mutableStateOf<Any?>(null)

    fun start(session: ExerciseSession) {
        session.active.value = true
    }

    fun stop(session: ExerciseSession) {
        session.active.value = false
    }

    fun select(exercise: Exercise?) {
        selected.value = exercise
    }

    fun finish(result: Any?) {
        this.result.value = result
    }
}
