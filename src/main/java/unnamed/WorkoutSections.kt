// The workout list's rank section composable (AppHelpers2.workoutSection, drawn by SectionContent), which no file holds.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/** The workout list's section of one rank (SectionContent's three sections). */
object WorkoutSections {
    /**
     * A rank section: [icon] and [title] in the rank's colour (the first of [colors], ARGB), the completed share
     * ([completionPercent], in percent) for subscribers, then one row per workout of [workouts]; tapping a row runs
     * [onClick] with that workout.
     */
    @JvmStatic
    @Composable
    fun workoutSection(
        title: String,
        workouts: List<*>,
        onClick: (Any?) -> Unit,
        isSubscribed: Boolean,
        completionPercent: Double,
        icon: Painter,
        colors: List<Int>,
    ) {
        val rankColor = colors.firstOrNull()?.let { Color(it) } ?: Color.Unspecified
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Image(painter = icon, contentDescription = null, modifier = Modifier.size(28.dp))
                Text(
                    text = title,
                    color = rankColor,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.padding(start = 8.dp).weight(1f),
                )
                if (isSubscribed) {
                    Text(text = "${completionPercent.roundToInt()}%", style = MaterialTheme.typography.labelLarge)
                }
            }
            for (workout in workouts) {
                Text(
                    text = workoutTitle(workout),
                    style = MaterialTheme.typography.bodyLarge,
                    modifier = Modifier.fillMaxWidth().clickable { onClick(workout) }.padding(vertical = 8.dp),
                )
            }
        }
    }

    /** A workout's title: its title resource where it has one, else its name. */
    @Composable
    private fun workoutTitle(workout: Any?): String =
        if (workout is Workout && workout.hasTitleRes()) {
            org.jetbrains.compose.resources.stringResource(workout.resolveTitleRes().toResource())
        } else if (workout is Workout) {
            workout.name
        } else {
            workout.toString()
        }
}
