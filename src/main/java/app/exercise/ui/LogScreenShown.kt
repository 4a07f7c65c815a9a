/*
 * Records that the exercise screen was shown: a logcat info line, a UI_SCREEN event, and an
 * Analytics screen event tagged with the current exercise's name.
 */
package app.exercise.ui

import android.util.Log
import androidx.compose.runtime.MutableState
import app.monitor.Analytics
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

suspend fun LogScreenShown(appName: MutableState<Exercise>) {
    Log.i("ExerciseScreen", "Showing Exercise Screen")
    AnalyticsEvent.UI_SCREEN.log("Exercise")
    Analytics.logEvent("screen", mapOf("name" to "exercise", "exercise_kind" to appName.value.name))
}
