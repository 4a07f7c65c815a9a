package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The controls the exercise screen's ready states draw over the camera (the bodies of InfoRowKt.ExpandableCard,
 * ComposeHelpersKt.ScreenPanelContent and GoogleCredentialUtils.renderCard, which are in no file; written from
 * their callers): a close button (leave the session), the exercise and its count, and one action: Finish (claim the
 * reward; it takes input once the camera permission is granted) or, once results are stored, Continue. [fade] is the
 * screen's fade value. The camera frames reach the rep counters through the container (SharedUtils3.TitleBar), so
 * the panels hand no frames on. Texts chosen; drawn white over the camera picture (chosen).
 */
@Composable
fun ExercisePanel(
    title: String,
    count: String,
    detail: String?,
    onFinish: () -> Unit,
    onExit: () -> Unit,
    hasResults: Boolean,
    fade: Float,
    onContinue: (() -> Unit)?,
    interactive: Boolean,
) {
    Box(Modifier.fillMaxSize().alpha(fade)) {
        IconButton(onExit, modifier = Modifier.align(Alignment.TopEnd).padding(8.dp)) {
            Icon(Icons.Default.Close, contentDescription = "Close", tint = Color.White)
        }
        Column(
            modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(title, color = Color.White, style = MaterialTheme.typography.titleMedium)
            Text(count, color = Color.White, style = MaterialTheme.typography.displaySmall)
            if (detail != null) Text(detail, color = Color.White, style = MaterialTheme.typography.bodyMedium)
            if (hasResults && onContinue != null) {
                Button(onContinue) { Text("Continue") }
            } else {
                Button(onFinish, enabled = interactive && !hasResults) { Text("Finish") }
            }
        }
    }
}

/** "N rep(s)" (chosen text). */
fun repsText(reps: Int): String = if (reps == 1) "1 rep" else "$reps reps"
