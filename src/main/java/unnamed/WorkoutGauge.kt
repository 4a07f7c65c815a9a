// AppHelpers2.renderGauge, a workout row's progress gauge (ComposableItemRow).
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object WorkoutGauge {
    /** The share of [workout] done ([progress], 0 to 1) as a full-width bar. */
    @JvmStatic
    @Composable
    fun draw(workout: Workout, progress: Double) {
        LinearProgressIndicator(progress = { progress.toFloat().coerceIn(0f, 1f) }, modifier = Modifier.fillMaxWidth())
    }
}
