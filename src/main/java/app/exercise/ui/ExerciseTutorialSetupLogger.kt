/*
 * Logs the exercise tutorial's setup screen when it enters composition: a tagged Logcat info line,
 * a UI_SCREEN analytics event and a SurfaceConfig "screen" event that carries the exercise name.
 */
package app.exercise.ui

import analytics.SurfaceConfig
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

@Composable
fun LogScreenExerciseTutorialSetup(exercise: Exercise) {
    // The Unit key runs this once per entry into composition, so a different exercise passed later
    // is not logged again.
    LaunchedEffect(Unit) {
        Log.i("Tutorial", "Showing Exercise Tutorial Setup for ${exercise.name}")
        AnalyticsEvent.UI_SCREEN.log("ExerciseTutorialSetup")
        val params = mapOf("name" to "exercise_tutorial_setup", "exercise" to exercise.name)
        SurfaceConfig.log("screen", params)
    }
}
