/*
 * Navigates to the journey-level-complete screen with the level index and a computed reward.
 */
package app.exercise.ui

import androidx.compose.runtime.MutableState
import app.onboarding.NavScreenState
import com.fenvotix.pushscrollapp.core.JourneyLevel
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.Screens
import kotlin.time.Duration.Companion.minutes

suspend fun JourneyLevelCompleteEffect(
    time: UiState,
    repeat: Int,
    level: JourneyLevel,
    nav: NavScreenState,
    appName: MutableState<Exercise>
) {
    // Throws ClassCastException unless time is a ScreenState.
    val state = time as ScreenState
    // The reward is factor times repeat, truncated to Long, plus a level bonus: a factor of 1.0
    // with 10 repetitions gives 2.5 minutes, which counts as 2.
    nav.navController.navigate(
        Screens.JourneyLevelComplete(
            level.index,
            // Level bonus is counted in whole minutes
            (state.difficulty.factor(appName.value) * repeat).toLong() + (state.difficulty.factor(level.exercise) * level.repetitions * 0.25).minutes.inWholeMinutes
        )
    )
}
