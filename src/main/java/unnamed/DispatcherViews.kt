package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A home section's state; it draws its section itself (SectionViews.Section shows it). */
interface SectionState {
    @Composable
    fun Content()
}

/** A home section (LambdaDispatcher kind 0). */
object SectionViews {
    @JvmStatic
    @Composable
    fun Section(state: SectionState) {
        state.Content()
    }
}

/** The time left on a timer card, in milliseconds (LambdaDispatcher kind 6). */
data class TimerCardState(@JvmField val remainingMillis: Long)

/** A timer's card: its countdown. */
object TimerViews {
    @JvmStatic
    @Composable
    fun TimerCard(state: TimerCardState) {
        Card(modifier = Modifier.fillMaxWidth()) {
            CountdownText.CountdownLabel(
                modifier = Modifier.padding(16.dp),
                millis = state.remainingMillis,
                large = true,
            )
        }
    }
}

/** The daily journey goal (LambdaDispatcher kind 14). */
object DailyJourneyViews {
    /** The day's goal as a progress bar: the exercises done out of all the day's exercises. */
    @JvmStatic
    @Composable
    fun DailyGoalCard(state: DailyJourneyGoalState) {
        val done = state.completedExercises.size
        val total = done + state.upcomingExercises.size
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text("$done / $total")
                LinearProgressIndicator(
                    progress = { if (total == 0) 0f else done.toFloat() / total },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }
}

/** A call-to-action button's label and action (LambdaDispatcher kind 21). */
class CallToAction(@JvmField val label: String, @JvmField val onClick: () -> Unit)

/** A call-to-action button. */
object CallToActionViews {
    @JvmStatic
    @Composable
    fun CallToActionButton(cta: CallToAction) {
        Button(onClick = cta.onClick, modifier = Modifier.fillMaxWidth()) {
            Text(cta.label)
        }
    }
}
