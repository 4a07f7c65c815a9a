// The health workouts summary's composables (ToolbarContent's stats column and workout list).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ToolbarBody {
    /** The recent workouts, one row each, scrolling; a line when there is none. */
    @Composable
    @JvmStatic
    fun Content(content: List<ExerciseLogEntry>, modifier: Modifier?) {
        if (content.isEmpty()) {
            EmptyRow()
            return
        }
        LazyColumn(modifier ?: Modifier) {
            items(content) { entry -> WorkoutRow(entry) }
        }
    }

    /** The summary's stats: how many workouts and the minutes they earned, with a bar while syncing; a tap calls [onClick]. */
    @Composable
    @JvmStatic
    fun StatsColumn(state: ToolbarModel, onClick: () -> Unit) {
        Column(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text("Health workouts", style = MaterialTheme.typography.titleMedium)
            Text(state.content.size.toString() + " workouts \u00b7 " + state.minutesEarned + " min earned")
            if (state.refreshing) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
        }
    }

    /** One credited workout: when it was logged and the minutes it earned. */
    @Composable
    @JvmStatic
    fun WorkoutRow(entry: ExerciseLogEntry) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(entry.createdAt)
            Text((entry.msEarned / 60_000L).toString() + " min")
        }
    }

    /** The line shown while no workout was credited yet. */
    @Composable
    @JvmStatic
    fun EmptyRow() {
        Text("No workouts synced yet", Modifier.fillMaxWidth().padding(16.dp))
    }
}
