/*
 * Logs the exercise tutorial's tips screen when it enters composition: a tagged Logcat info line,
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
fun LogScreenExerciseTutorialTips(exercise: Exercise) {
    // The Unit key runs this once per entry into composition, so a different exercise passed later
    // is not logged again.
    LaunchedEffect(Unit) {
        Log.i("Tutorial", "Showing Exercise Tutorial Tips for ${exercise.name}")
        AnalyticsEvent.UI_SCREEN.log("ExerciseTutorialTips")
        val params = mapOf("name" to "exercise_tutorial_tips", "exercise" to exercise.name)
        SurfaceConfig.log("screen", params)
    }
}
