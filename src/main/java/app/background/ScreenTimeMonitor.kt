/*
 * Waits out a running screen-time challenge and then completes it. It does nothing unless an end
 * instant is set and the current journey level resolves to a ChallengeLevel. It checks the time
 * every second until the end is reached. It then checks every two seconds while the exercise
 * screen is showing, so the rep count is not reset. Finally it runs the completion callback,
 * grants the level's reward, advances the journey level and clears the end time.
 */
package app.background

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.navigation.NavDestination.Companion.hasRoute
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.AppState
import com.fenvotix.pushscrollapp.core.ChallengeLevel
import com.fenvotix.pushscrollapp.core.FlagPair
import com.fenvotix.pushscrollapp.ui.Screens
import Ge.G_2
import Ge.m0_2
import kotlin.time.Clock
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.delay
import kotlinx.datetime.Instant
import kotlinx.datetime.toDeprecatedInstant
import app.onboarding.NavScreenState

@OptIn(ExperimentalTime::class)
class ScreenTimeMonitor(
    private val core: AppSession,
    private val navState: NavScreenState,
    private val onComplete: MutableState<(AppState) -> Unit>,
    private val instant: MutableState<Instant?>
) {
    suspend fun run() {
        // A null end time means no challenge is running, so nothing is monitored.
        val instant = this.instant.value ?: return
        val state: AppState = m0_2.m(G_2(m0_2.k(FlagPair(core.preferenceFlow("current_journey_level"), 2)), 1))

        if (state !is ChallengeLevel) {
            return
        }

        Log.i("ScreenTimeLevelScreen", "Screen Time challenge ongoing: starting monitoring")
        // Poll until the challenge end time has been reached
        while (Clock.System.now().toDeprecatedInstant() < instant) {
            delay(1.seconds)
        }

        while (navState.backStackEntry.value?.destination?.hasRoute(Screens.Exercise::class) == true) {
            Log.i("ScreenTimeLevelScreen", "Waiting for exercise screen to be closed to avoid resetting the rep count")
            delay(2.seconds)
        }

        Log.i("ScreenTimeLevelScreen", "Screen Time challenge complete: redirecting user")
        // The callback is read from the state only now, so the most recently set one is used.
        onComplete.value.invoke(state)

        core.addReward(state.reward())
        core.setJourneyLevel(state.number + 1)
        core.setChallengeEnd(null)
    }
}
