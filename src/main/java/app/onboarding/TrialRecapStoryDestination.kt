package app.onboarding

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.toRoute
import app.theme.AppColors
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import routing.DeepLink
import unnamed.CardState
import unnamed.Close
import unnamed.ClosingCard
import unnamed.DateFormatStyle
import unnamed.DaysCard
import unnamed.EarnedCard
import unnamed.ExerciseWay
import unnamed.HapticFeedbackPlayer
import unnamed.HealthWorkoutWay
import unnamed.LaunchArgs
import unnamed.PlayHaptic
import unnamed.RecapCard
import unnamed.RepsCard
import unnamed.StepsCard
import unnamed.StepsWay
import unnamed.StreakCard
import unnamed.TrialRecapStoryRoute
import unnamed.TrialRecapStoryViewModel
import unnamed.UnlocksCard
import unnamed.ZoneConversions
import unnamed.formatDate
import unnamed.formatDayMonth

/*
 * The trial recap story's destination (TrialRecapStoryRoute, serial name trial_recap_story): the trial push RECAP_READY
 * links to fenvotix://recap?source=push, which DeepLinkHandler hands to the nav controller (RecapDestination), and the
 * home's recap card opens the route. It draws the first commit's TrialRecapStoryViewModel (Koin, with the route's source
 * as its LaunchArgs): loading, then its cards one at a time (the view model builds them from the trial window's totals,
 * marks the recap seen and closes the story when there is nothing to show). The first commit's pages are in listed bags
 * (over another version's onEvent); this is their plainest form over the view model's state. Texts chosen.
 */

/** The story's link: its source as a query argument. */
val trialRecapStoryLinks: List<NavDeepLink> = listOf(DeepLink("fenvotix://recap?source={source}"))

/** The destination's content: the recap story; Close goes back, or Home when nothing is behind. */
class TrialRecapStoryRouteContent(private val navigator: Value) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        val route = entry.toRoute<TrialRecapStoryRoute>()
        val block = @Composable {
            TrialRecapStoryScreen(route.source) {
                if (!navigator.navController.popBackStack()) {
                    navigator.navController.navigate(com.fenvotix.pushscrollapp.ui.Screens.Home)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/**
 * The recap story opened from [source]: the view model's state (loading, then a card at a time: Next moves on, Close
 * reports the close and leaves) and its effects (Close: [onClose]; a haptic tick on a card change).
 */
@Composable
fun TrialRecapStoryScreen(source: String, onClose: () -> Unit) {
    val viewModel = koinViewModel<TrialRecapStoryViewModel>(parameters = { parametersOf(LaunchArgs(source)) })
    val state by viewModel.state.collectAsState()
    val haptics = LocalHapticFeedback.current
    LaunchedEffect(viewModel) {
        viewModel.uiEvents.collect { effect ->
            when (effect) {
                Close -> onClose()
                is PlayHaptic -> HapticFeedbackPlayer(haptics).perform(effect.type)
            }
        }
    }
    Column(
        Modifier.fillMaxSize().background(AppColors.background).verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        val cards = state as? CardState
        if (cards == null) {
            // Loading; a closed story (no recap to show) leaves through its Close effect.
            Text("Loading…", color = AppColors.textSecondary, fontSize = 16.sp)
            return@Column
        }
        val index = cards.currentCardId
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("${index + 1} of ${cards.visibleCardCount}", color = AppColors.textSecondary, fontSize = 14.sp, modifier = Modifier.weight(1f))
            TextButton(onClick = {
                viewModel.trackRecapClosed(cards)
                onClose()
            }) { Text("Close") }
        }
        val recap = cards.recapWindow.details
        Text(
            recap.firstName?.let { "$it, your trial so far" } ?: "Your trial so far",
            color = AppColors.highlight, fontSize = 28.sp, fontWeight = FontWeight.Bold,
        )
        RecapCardPage(cards, cards.items[index], viewModel)
        Spacer(Modifier.height(12.dp))
        if (index < cards.items.lastIndex) {
            Button(onClick = { viewModel.setCurrentCard(cards, index + 1) }, modifier = Modifier.fillMaxWidth()) { Text("Next") }
        }
    }
}

/** One card of the story: its figure, or on the closing card the trial's end (and the subscription's page, when set). */
@Composable
private fun RecapCardPage(cards: CardState, card: RecapCard, viewModel: TrialRecapStoryViewModel) {
    val texts = cards.uiStrings
    when (card) {
        is DaysCard -> {
            RecapFigure("Days", card.days.toString())
            Text("${formatDayMonth(texts.range.start)} – ${formatDayMonth(texts.range.end)}", color = AppColors.textSecondary, fontSize = 14.sp)
        }
        is EarnedCard -> RecapFigure("Screen time earned", "${card.minutes} min")
        is RepsCard -> {
            Text("Reps counted", color = AppColors.text, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            for ((way, reps) in card.reps) {
                if (reps <= 0) continue
                val label = when (way) {
                    // The camera exercise's display name (its stored name when it is none of the app's exercises).
                    is ExerciseWay -> Exercise.entries.firstOrNull { it.name == way.exercise }?.displayName ?: way.exercise
                    StepsWay -> "Steps"
                    HealthWorkoutWay -> "Workouts"
                }
                RecapFigure(label, "$reps reps")
            }
        }
        is StepsCard -> RecapFigure("Steps", card.steps.toString())
        is UnlocksCard -> RecapFigure("Apps unlocked", card.unlocks.toString())
        is StreakCard -> RecapFigure("Streak", if (card.days == 1) "1 day" else "${card.days} days")
        ClosingCard -> {
            // The trial's own end (the story's range ends at the recap's end, a day before the trial's at the latest).
            val trialEnd = cards.recapWindow.details.trialEnd
            val end = formatDate(ZoneConversions.toLocal(trialEnd, texts.zone).date, DateFormatStyle.MEDIUM)
            Text(
                if (trialEnd.toEpochMilliseconds() <= System.currentTimeMillis()) "Your trial ended on $end" else "Your trial ends on $end",
                color = AppColors.text, fontSize = 18.sp, fontWeight = FontWeight.SemiBold,
            )
            texts.closeTarget?.let { target ->
                // The closing card's target: the subscription's page, the web portal's link or the store's.
                val scope = rememberCoroutineScope()
                val uriHandler = LocalUriHandler.current
                TextButton(onClick = {
                    scope.launch { viewModel.resolvePortalResult(target)?.let { uriHandler.openUri(it.url) } }
                }) { Text("Manage subscription") }
            }
        }
    }
}

/** One figure of the recap: its label and value. */
@Composable
private fun RecapFigure(label: String, value: String) {
    Row(Modifier.fillMaxWidth().background(AppColors.cardBackground).padding(16.dp)) {
        Text(label, color = AppColors.textSecondary, fontSize = 16.sp, modifier = Modifier.weight(1f))
        Text(value, color = AppColors.text, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    }
}
