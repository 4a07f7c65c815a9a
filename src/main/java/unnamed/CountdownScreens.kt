// The workout countdown screen that ThunkInvoker (kind 1) restarts, with its CountdownTheme and CountdownLabels; no file holds them.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** The countdown's look: the color of its count. */
class CountdownTheme(val countColor: Color)

/** The countdown's texts: the three counts and the start word. */
class CountdownLabels(
    @JvmField val three: String,
    @JvmField val two: String,
    @JvmField val one: String,
    @JvmField val go: String,
)

object CountdownScreens {
    /**
     * The countdown before [workout] starts: its name over the count, which runs three, two, one (and the start word
     * when [showGo]) [stepMillis] apart with their sounds on [sfxPlayer] (runWorkoutCountdown); [onComplete] runs at
     * its end.
     */
    @JvmStatic
    @Composable
    fun CountdownScreen(
        workout: Workout,
        stepMillis: Long,
        theme: CountdownTheme,
        onComplete: () -> Any?,
        labels: CountdownLabels,
        showGo: Boolean,
        sfxPlayer: SfxPlayer,
    ) {
        val text = remember { mutableStateOf("") }
        val animator = remember { Animatable(0f) }
        val secondAnimator = remember { Animatable(0f) }
        LaunchedEffect(workout) {
            runWorkoutCountdown(
                false, false, sfxPlayer, animator, labels.three, stepMillis, labels.two, labels.one, showGo, labels.go,
                secondAnimator, { Unit }, onComplete, text,
            )
        }
        Column(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(workout.name, style = MaterialTheme.typography.titleMedium)
            Text(
                text.value,
                color = theme.countColor,
                style = MaterialTheme.typography.displayLarge,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}
