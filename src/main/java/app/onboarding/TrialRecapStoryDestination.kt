package app.onboarding

import android.util.Log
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.toRoute
import app.theme.AppColors
import org.koin.compose.koinInject
import routing.DeepLink
import java.util.concurrent.CancellationException
import unnamed.AdsRepository
import unnamed.ErrorReporter
import unnamed.ExerciseRepository
import unnamed.RecapSummary
import unnamed.TrialRecapStoryRoute
import unnamed.TrialRecapWindowRepository

/*
 * The trial recap story's destination (TrialRecapStoryRoute, serial name trial_recap_story): the trial push RECAP_READY
 * links to fenvotix://recap?source=push, which DeepLinkHandler hands to the nav controller (RecapDestination), and the
 * home's recap card opens the route. The first commit's story (TrialRecapStoryViewModel: cards built from the recap
 * window, listed; its pages in listed bags) is in no buildable file; this is its plainest form over the recap the
 * build loads (TrialRecapWindowRepository.load: the trial window's totals): the figures on one page, and Close. As the
 * story does, a missing recap closes it and a shown one is marked seen (the home card's recap-seen flag). Texts chosen.
 */

/** The story's link: its source as a query argument. */
val trialRecapStoryLinks: List<NavDeepLink> = listOf(DeepLink("fenvotix://recap?source={source}"))

/** The destination's content: the recap of the stored trial window; Close goes back, or Home when nothing is behind. */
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

/** The recap opened from [source]: loading, then its figures; without a recap it closes ([onClose]). */
@Composable
fun TrialRecapStoryScreen(source: String, onClose: () -> Unit) {
    val repository = koinInject<TrialRecapWindowRepository>()
    val settings = koinInject<AdsRepository>()
    var summary by remember { mutableStateOf<RecapSummary?>(null) }
    LaunchedEffect(repository) {
        // A failed load is reported and closes the story, as a missing recap does (the first commit's view model).
        val loaded = try {
            repository.load(null)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            ErrorReporter.reportException("TrialRecapStoryViewModel", error, emptyMap<String, Any>())
            null
        }
        if (loaded == null) {
            Log.i("TrialRecapStoryViewModel", "No recap to show, closing")
            onClose()
            return@LaunchedEffect
        }
        settings.updateEntry(ExerciseRepository.RECAP_SEEN_KEY, "true")
        Log.i("TrialRecapStoryViewModel", "Recap story opened from $source")
        summary = loaded
    }
    Column(
        Modifier.fillMaxSize().background(AppColors.background).verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        val recap = summary
        if (recap == null) {
            Text("Loading…", color = AppColors.textSecondary, fontSize = 16.sp)
            return@Column
        }
        Text(
            recap.firstName?.let { "$it, your trial so far" } ?: "Your trial so far",
            color = AppColors.highlight, fontSize = 28.sp, fontWeight = FontWeight.Bold,
        )
        RecapFigure("Days", recap.days.toString())
        RecapFigure("Screen time earned", "${recap.earnedTotal.inWholeMinutes} min")
        RecapFigure("Apps unlocked", recap.unlocks.toString())
        RecapFigure("Streak", if (recap.streak == 1) "1 day" else "${recap.streak} days")
        for ((exercise, reps) in recap.totals) {
            RecapFigure(exercise.name, "$reps reps")
        }
        if (recap.steps > 0) RecapFigure("Steps", recap.steps.toString())
        Spacer(Modifier.height(12.dp))
        Button(onClick = onClose, modifier = Modifier.fillMaxWidth()) { Text("Close") }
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
