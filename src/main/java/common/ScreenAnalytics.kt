package common

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.fenvotix.pushscrollapp.core.Analytics
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/**
 * The screen-view logger that a screen reads from [LocalAnalyticsTracker]: [logScreenView] records the screen as the
 * UI_SCREEN analytics value.
 */
class ScreenAnalytics(val screenName: String) {
    fun logScreenView() {
        AnalyticsEvent.UI_SCREEN.log(screenName)
    }
}

/** The current screen's analytics (the exercise tutorial screens log through it); by default the exercise screens'. */
val LocalAnalyticsTracker: ProvidableCompositionLocal<ScreenAnalytics> =
    staticCompositionLocalOf { ScreenAnalytics("ExerciseTutorial") }

/** Logs that an exercise screen for [exercise] was shown (its "exercise_screen" analytics event). */
fun logExerciseEvent(exercise: Exercise) {
    Analytics.track("exercise_screen", mapOf("exercise" to exercise.name))
}
