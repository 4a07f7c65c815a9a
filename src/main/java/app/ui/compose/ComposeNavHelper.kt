package app.ui.compose

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.background.LevelCompleteCoroutine
import app.background.NavScreenState
import app.background.NavigationLambda
import app.background.levelAdviceCard
import app.background.levelCompleteCard
import app.background.rewardScreen
import app.onboarding.FenvotixState
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ChallengeCatalog
import com.fenvotix.pushscrollapp.core.LessonScreen
import com.fenvotix.pushscrollapp.core.model.JourneyLevel
import com.fenvotix.pushscrollapp.ui.NavigationHost
import com.fenvotix.pushscrollapp.ui.Screens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.ErrorLogger
import kotlin.time.Duration

/**
 * The bodies of LevelScreens' journey screens: a lesson level's card ([screen]), the level-complete reward
 * ([fenvotix]) and the level page that a journey level opens ([host]).
 */
object ComposeNavHelper {
    /**
     * A lesson level by [state]: nothing while the stored level loads; the advice card while the level is the
     * current one (opening the advice completes it and unlocks the next level); the lesson card once it is passed,
     * whose Close leaves through [onClose].
     */
    @Composable
    fun screen(
        state: NavScreenState,
        level: LessonScreen,
        scope: CoroutineScope,
        settings: AppSession,
        onClose: () -> Unit,
    ) {
        Crossfade(targetState = state, label = "journeyLevel") { shown ->
            when (shown) {
                NavScreenState.Loading -> Box(Modifier.fillMaxSize())
                NavScreenState.Intro -> levelAdviceCard(level, Modifier) {
                    scope.launch { settings.unlockLevel(level.number + 1) }
                }
                NavScreenState.Content -> levelCompleteCard(level, Modifier, onClose)
            }
        }
    }

    /**
     * The reward of journey level [level] (1-based in the catalog) with its [rewardDuration]; a catalog entry that
     * has no reward screen is logged and the app goes home.
     */
    @Composable
    fun fenvotix(
        snackbarHostState: SnackbarHostState,
        level: Int,
        fenvotixState: FenvotixState,
        rewardDuration: Duration,
    ) {
        LaunchedEffect(Unit) { LevelCompleteCoroutine() }
        when (val entry = ChallengeCatalog.challengesLazy[level - 1]) {
            // Every kind of catalog level (exercise, screen time challenge, lesson) is a journey level.
            is JourneyLevel -> rewardScreen(entry, fenvotixState.navController, rewardDuration)
            else -> LaunchedEffect(level, rewardDuration, fenvotixState) {
                ErrorLogger.logError(
                    mapOf("levelNumber" to level, "rewardMins" to rewardDuration.inWholeMinutes),
                    "LevelScreen",
                    "Tried to open level complete screen for an invalid level type",
                )
                NavigationHost.navigateTo(fenvotixState.navController, Screens.Home)
            }
        }
    }

    /**
     * The page of journey level [level] (1-based in the catalog): the first commit's page lambda
     * ([NavigationLambda], mode 1) draws it: an exercise level's challenge, whose start opens the exercise screen for
     * its exercise at that level; a screen time challenge (ChallengeScreens' start page, then the running challenge);
     * a lesson level's cards. Every page closes by going back.
     */
    @Composable
    fun host(
        snackbarHostState: SnackbarHostState,
        fenvotixState: FenvotixState,
        level: Int,
        session: AppSession,
    ) {
        NavigationLambda(level, fenvotixState, session).invoke(currentComposer, 0)
    }
}
