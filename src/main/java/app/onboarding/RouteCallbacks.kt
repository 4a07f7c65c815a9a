package app.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.fenvotix.pushscrollapp.core.AppSession
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import org.koin.compose.koinInject

/*
 * What app.onboarding2.RouteContent calls on the nav host's navigator ([Value]): the back actions of the exercise
 * tutorial routes, and the Collectibles and Stats destinations in the compiled call form (explicit composer and
 * changed flags): the collectibles (showCollectibles) and the stats page (StatsScreen, written over the first
 * commit's progress chart).
 */

/** A navigator action by [kind]: 1 (the stats page's back), 6 (the tutorial sample's back) and 7 (the tutorial setup's back) go back. */
class ActionCallbackLambda(
    @JvmField val navigator: Value,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Every kind the code uses (1, 6, 7) leaves its page the same way.
        navigator.navController.popBackStack()
    }
}

/**
 * The Collectibles destination: the collectibles of the journey levels reached (showCollectibles, with the session's
 * current_journey_level, 1 while unset), as AssignContinuation (listed, its restart lambda) draws it: Back is
 * AssignExpressionContinuation kind 0 (the nav host's back step); a tap on a collectible opens its page
 * (CollectibleInfoScreen; chosen: the first commit's StateHandler is in no file). The second parameter is the session (RouteContent passes null: the app's
 * session from Koin; AssignContinuation passes its own).
 */
fun showFenvotixScreen(navigator: Value, session: AppSession?, composer: Composer, changed: Int) {
    val block = @Composable {
        val appSession = session ?: koinInject<AppSession>()
        val levelFlow = remember(appSession) {
            appSession.preferenceFlow("current_journey_level").map { it?.toIntOrNull() ?: 1 }.distinctUntilChanged()
        }
        val level by levelFlow.collectAsState(1)
        val state = navigator as NavScreenState
        val back = remember(state) { AssignExpressionContinuation(state, 0) }
        showCollectibles(level, { back.invoke() }) { selected: String ->
            navigator.navController.navigate(unnamed.CollectibleInfoScreen(selected, false))
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * The Stats destination, as StateLambda (its listed restart lambda) draws it: the page's effect (EffectLambda kind 2:
 * ShowStatsScreen, keyed on Unit), then the statistics card, whose Back is ActionCallbackLambda kind 1.
 */
fun showFenvotixPreview(navigator: Value, composer: Composer, changed: Int) {
    val block = @Composable {
        LaunchedEffect(Unit) { EffectLambda(2, null).invoke(this) }
        val onBack = remember(navigator) { ActionCallbackLambda(navigator, 1) }
        showStatisticsCard(onBack)
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
