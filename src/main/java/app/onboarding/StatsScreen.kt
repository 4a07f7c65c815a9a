@file:JvmMultifileClass
@file:JvmName("ScreensKt")

package app.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dispatch5.ProgressScreen
import app.resources.StringResourceProvider
import app.theme.AppCard
import app.theme.AppColors
import data.StatsRepository
import data.StatsSummary
import unnamed.TextResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/*
 * The stats page (part of the ScreensKt facade): the statistics card that the Stats destination draws
 * (showFenvotixPreview; StateLambda, its listed restart lambda, shows how: the page's effect, then
 * ScreensKt.showStatisticsCard with the back callback). Its first-commit body is in no file: the totals of the stored
 * exercise sessions and the streak (StatsRepository.summary), then the first commit's progress chart (ProgressScreen:
 * repetitions per exercise of a period). The streak labels are the app's stats_current_streak / stats_longest_streak
 * resources; the other texts are chosen.
 */

/** The stats page: a header with Back ([onBack]), the figures and the progress chart. */
@Composable
fun showStatisticsCard(onBack: () -> Unit) {
    val repository = koinInject<StatsRepository>()
    val summaryFlow = remember(repository) { repository.summary() }
    val summary by summaryFlow.collectAsState(initial = null)
    Column(
        Modifier
            .fillMaxSize()
            .background(AppColors.background)
            .verticalScroll(rememberScrollState())
            .padding(vertical = 16.dp),
    ) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            TextButton(onClick = onBack) { Text("Back", color = AppColors.textSecondary) }
        }
        Text(
            "Your stats",
            color = AppColors.text,
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(horizontal = 16.dp),
        )
        val figures = summary
        if (figures == null) {
            Text(
                "Every rep you do and every minute you earn adds up here.",
                color = AppColors.textSecondary,
                modifier = Modifier.padding(16.dp),
            )
        } else {
            StatsFigures(figures)
        }
        ProgressScreen()
    }
}

@Composable
private fun StatsFigures(summary: StatsSummary) {
    AppCard {
        Row(Modifier.fillMaxWidth()) {
            StatsFigure(
                stringResource((StringResourceProvider(18).invoke() as TextResource).toResource()),
                daysText(summary.currentStreak),
                Modifier.weight(1f),
            )
            StatsFigure(
                stringResource((StringResourceProvider(19).invoke() as TextResource).toResource()),
                daysText(summary.longestStreak),
                Modifier.weight(1f),
            )
        }
    }
    AppCard {
        Row(Modifier.fillMaxWidth()) {
            StatsFigure("Minutes earned", "${summary.minutesEarned} min", Modifier.weight(1f))
            StatsFigure("Active days", summary.activeDays.toString(), Modifier.weight(1f))
        }
    }
    AppCard {
        Text("Total reps", color = AppColors.textSecondary, fontSize = 14.sp)
        Spacer(Modifier.height(8.dp))
        for ((exercise, reps) in summary.repsByExercise) {
            Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
                Text(exercise.displayName, color = AppColors.text, modifier = Modifier.weight(1f))
                Text("$reps reps", color = AppColors.text, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

private fun daysText(days: Int): String = if (days == 1) "1 day" else "$days days"

@Composable
private fun StatsFigure(label: String, value: String, modifier: Modifier) {
    Column(modifier) {
        Text(label, color = AppColors.textSecondary, fontSize = 14.sp)
        Text(value, color = AppColors.highlight, fontSize = 22.sp, fontWeight = FontWeight.Bold)
    }
}
