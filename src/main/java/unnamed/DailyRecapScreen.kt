/*
 * Shows a scrolling recap of one day. The day comes from the route's date string, and a
 * DailyRecapStateLoader view model keyed by that day supplies the state. The screen collects that
 * state and draws a title, then either a loading line or three cards of figures, then a Done
 * button. Data flows one way, from the view model's state into the composable, and onClose is the
 * only call back out. RecapFigure lays out each label and value pair.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppCard
import app.theme.AppColors
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/*
 * The daily recap screen (the DailyRecapRoute destination; its first-commit body is in no file): the figures of
 * DailyRecapStateLoader's state for the route's day, drawn as plain cards. Texts are chosen (the code names no
 * resources for them).
 */

/** The recap of the route's [date] (yyyy-MM-dd; today when absent or unreadable), opened from [source]. */
@Composable
fun DailyRecapScreen(date: String?, source: String?, onClose: () -> Unit) {
    // A missing date, or one that LocalDate.parse rejects, falls back to today in the device's
    // current time zone, so a bad link still shows a recap instead of failing.
    val day = date?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
        ?: Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
    // The key holds the day, so each day gets its own view model, while recompositions for the
    // same day reuse it; the parameters only matter when that instance is first created.
    val viewModel = koinViewModel<DailyRecapStateLoader>(
        key = "DailyRecap_$day",
        parameters = { parametersOf(day, RecapRepository(source)) },
    )
    // Each new state the view model emits recomposes the screen.
    val state by viewModel.state.collectAsState()
    Column(
        Modifier
            .fillMaxSize()
            .background(AppColors.background)
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
    ) {
        Text("Your daily recap", color = AppColors.text, fontSize = 28.sp, fontWeight = FontWeight.Bold)
        Text(state.date.toString(), color = AppColors.textSecondary, fontSize = 14.sp)
        // The plan-day line shows only when trialDay is not null.
        state.trialDay?.let { Text("Day $it of your plan", color = AppColors.highlight, fontSize = 16.sp) }
        Spacer(Modifier.height(16.dp))
        // Until the state reports loaded, none of the cards are drawn.
        if (!state.loaded) {
            Text("Loading…", color = AppColors.textSecondary)
        } else {
            AppCard(PaddingValues(vertical = 6.dp)) {
                RecapFigure("Screen time", "${state.minutesEarned} min")
                RecapFigure("Shields restored", state.unlocks.toString())
                // Only exactly 1 takes the singular, so 0 reads "0 days".
                RecapFigure("Streak", if (state.streakDays == 1) "1 day" else "${state.streakDays} days")
            }
            val activities = state.content.recentActivity
            AppCard(PaddingValues(vertical = 6.dp)) {
                Text("Earned today", color = AppColors.textSecondary, fontSize = 14.sp)
                if (activities.isEmpty()) {
                    Text("No activity yet on this day", color = AppColors.text)
                }
                for (activity in activities) {
                    // The label is the display name of the Exercise whose enum name matches the
                    // item's name, or the raw name when none matches. Minutes truncate, so 119,999
                    // ms shows as 1 min.
                    RecapFigure(
                        Exercise.entries.firstOrNull { it.name == activity.item.name }?.displayName ?: activity.item.name,
                        "${activity.timeMillis / 60_000L} min (${activity.value} ${activity.unit} all time)",
                    )
                }
            }
            AppCard(PaddingValues(vertical = 6.dp)) {
                Text("All time", color = AppColors.textSecondary, fontSize = 14.sp)
                // Each entry of streaks gives one row, and any type other than EXERCISE is
                // labelled Steps.
                for ((type, minutes) in state.content.streaks) {
                    RecapFigure(if (type == StreakType.EXERCISE) "Exercise" else "Steps", "$minutes min")
                }
            }
        }
        Spacer(Modifier.height(16.dp))
        Button(onClick = onClose, modifier = Modifier.fillMaxWidth()) { Text("Done") }
    }
}

@Composable
private fun RecapFigure(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        // Weight 1 lets the label take the spare width and pushes the value to the right edge.
        Text(label, color = AppColors.text, modifier = Modifier.weight(1f))
        Text(value, color = AppColors.highlight, fontWeight = FontWeight.SemiBold)
    }
}
