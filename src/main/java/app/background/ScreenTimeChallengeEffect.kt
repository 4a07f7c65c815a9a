package app.background

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.onboarding.NavScreenState
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.AppState
import com.fenvotix.pushscrollapp.core.ChallengeLevel
import com.fenvotix.pushscrollapp.ui.Screens
import kotlinx.datetime.Instant
import org.koin.compose.koinInject

/**
 * Runs the screen time challenge's [ScreenTimeMonitor] while a challenge runs (the stored challenge end is set),
 * wherever the user is in the app; which screen ran it is in no file, so the nav host does. When the challenge's
 * time is up the monitor opens the level-complete screen (level number and the challenge's minutes, as
 * OpenLevelCompleteAction does), credits the reward and moves the journey on. Giving up (the end cleared) stops it.
 */
@Composable
fun ScreenTimeChallengeEffect(navigator: NavScreenState, settings: AppSession = koinInject()) {
    val endFlow = remember(settings) { settings.challengeEndTime() }
    val end by endFlow.collectAsState(null)
    val challengeEnd = remember { mutableStateOf<Instant?>(null) }
    val onComplete = remember(navigator) {
        mutableStateOf<(AppState) -> Unit>({ level ->
            val challenge = level as ChallengeLevel
            navigator.navController.navigate(Screens.JourneyLevelComplete(challenge.number, challenge.durationMinutes()))
        })
    }
    LaunchedEffect(end) {
        challengeEnd.value = end
        if (end != null) ScreenTimeMonitor(settings, navigator, onComplete, challengeEnd).run()
    }
}
