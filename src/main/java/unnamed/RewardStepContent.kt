@file:JvmName("SetupComposables")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The reward step of the reward flow (RewardFlowStep.Reward: earned minutes, rank, source, repetitions), under the
 * holder name its restart lambda SetupInvoker calls. No file holds its body; this is its plainest form: the minutes
 * earned, the rank and the repetitions, and a button that goes on ([onContinue]). The texts are chosen. The other
 * arguments (the step's index and source, its tag, the result callback, the sound player and the review request) are
 * handed in and not read here.
 */
@Composable
fun SetupContent(
    earnedMinutes: Int,
    rank: Article,
    index: Int,
    source: ScheduleKey,
    repetitions: Int,
    onContinue: Function0<*>,
    tag: String,
    onResult: SingleArgFunction,
    sfxPlayer: SfxPlayer,
    requestReview: RequestReviewUseCase,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("+$earnedMinutes min", style = MaterialTheme.typography.displayMedium)
        Text(rank.name, style = MaterialTheme.typography.titleMedium)
        if (repetitions > 0) Text("$repetitions reps", style = MaterialTheme.typography.bodyLarge)
        Button(onClick = { onContinue.invoke() }) { Text("Continue") }
    }
}
