// The workout list's section of one difficulty (DifficultySectionLambda's difficultySection), which no file holds.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The workout list's section of one difficulty (DifficultySectionLambda's three sections). */
object DifficultySections {
    /**
     * A difficulty section: [icon] and [title] (in the first of [extras] when it is an ARGB colour), a progress
     * indicator while [isLoading], then one row per workout of [workouts] with its title and, where the exercise
     * [multiplier] is not 1, the multiplier; tapping a row runs [onClick] with that workout.
     */
    @JvmStatic
    @Composable
    fun difficultySection(
        title: String,
        workouts: List<*>,
        onClick: (Any?) -> Unit,
        isLoading: Boolean,
        multiplier: Double,
        icon: Painter,
        extras: List<*>,
    ) {
        val titleColor = (extras.firstOrNull() as? Int)?.let { Color(it) } ?: Color.Unspecified
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Image(painter = icon, contentDescription = null, modifier = Modifier.size(28.dp))
                Text(
                    text = title,
                    color = titleColor,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.padding(start = 8.dp).weight(1f),
                )
                if (isLoading) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                }
            }
            for (workout in workouts) {
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { onClick(workout) }.padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(text = workoutTitle(workout), style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
                    if (multiplier != 1.0) {
                        Text(text = "x$multiplier", style = MaterialTheme.typography.labelLarge)
                    }
                }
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
