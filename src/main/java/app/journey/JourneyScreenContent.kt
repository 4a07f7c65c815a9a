@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package app.journey

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import app.design.LocalUiFeedback
import app.design.UiFeedback
import app.onboarding.FenvotixState
import app.reveal.RevealScope
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ChallengeLevel
import com.fenvotix.pushscrollapp.core.JourneyLevel
import com.fenvotix.pushscrollapp.core.journeyLevels
import com.fenvotix.pushscrollapp.ui.Screens
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import unnamed.JourneyLoaded
import unnamed.JourneyViewModel

/** The journey map's state: the level the user is on (the first one not passed yet). */
data class JourneyUiState(val currentLevel: JourneyLevel)

/**
 * The map's rows from the bottom up: each stage's five levels, then the stage's header (so level n is row
 * n - 1 + (n - 1) / 5, as JourneyList scrolls). Levels up to the current one are open: a tap starts them through
 * [onStartBoss]; a tap on a locked level goes to [onScrollTo].
 */
fun LazyListScope.journeyItems(
    currentLevel: JourneyLevel,
    onStartBoss: (Int) -> Unit,
    onScrollTo: (Int) -> Unit,
) {
    journeyLevels.chunked(5).forEachIndexed { stageIndex, stage ->
        stage.forEach { level ->
            item(key = "level-${level.number}") {
                val unlocked = level.number <= currentLevel.number
                JourneyItem(
                    isUnlocked = unlocked,
                    level = level,
                    onClick = { if (unlocked) onStartBoss(level.number) else onScrollTo(level.number) },
                    modifier = Modifier,
                )
            }
        }
        item(key = "stage-${stageIndex + 1}") {
            StageHeader(stageIndex + 1, stage.first().tier)
        }
    }
}

/**
 * The journey screen's content: the map at the user's level. The level reached is the later of the journey log's
 * (the view model's state: the highest level logged as passed) and the stored current level (raised when a lesson
 * or a screen time challenge is passed). A level opens its page; a locked one says so.
 */
@Composable
fun JourneyScreenContent(
    snackbarHostState: SnackbarHostState,
    fenvotixState: FenvotixState,
    revealScope: RevealScope,
    sharedTransitionScope: SharedTransitionScope,
    animatedVisibilityScope: AnimatedVisibilityScope,
    viewModel: JourneyViewModel,
) {
    LaunchedEffect(Unit) { JourneyScreenLogger().log() }
    val session: AppSession = koinInject()
    val journey by viewModel.journeyState.collectAsState()
    val stored by remember(session) {
        session.observe("current_journey_level").map { it as? Int }
    }.collectAsState(initial = null)
    val loaded = journey as? JourneyLoaded
    if (loaded == null) {
        // The journey log is not read yet.
        Box(Modifier.fillMaxSize())
        return
    }
    val levels = journeyLevels
    val passed = (loaded.level as? Number)?.toInt() ?: 0
    val number = maxOf(passed + 1, stored ?: 1).coerceIn(1, levels.size)
    val currentLevel = levels[number - 1]
    val scope = rememberCoroutineScope()
    val openLevel: (Int) -> Unit = { level -> fenvotixState.navController.navigate(Screens.JourneyLevel(level)) }
    // The current stage's levels (five from its first), for the top bar's lesson and challenge buttons.
    val stageStart = (number - 1) / 5 * 5
    val stage = levels.subList(stageStart, minOf(stageStart + 5, levels.size))
    CompositionLocalProvider(LocalUiFeedback provides UiFeedback(LocalHapticFeedback.current)) {
        JourneyList(
            state = JourneyUiState(currentLevel),
            // The stage's lesson closes it.
            onStartLesson = { openLevel(stage.last().number) },
            onStartBoss = openLevel,
            // The stage's screen time challenge; a stage without one opens the current level (chosen).
            onStartDilemma = { openLevel(stage.firstOrNull { it is ChallengeLevel }?.number ?: number) },
            onScrollTo = { level ->
                scope.launch { snackbarHostState.showSnackbar("Level $level is locked: finish level $number first") }
            },
        )
    }
}
