// ProgressCard, the card under the duel session panel (DuelComposeLambda variant 1); no file holds it.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The session's card under the camera panel: its button ends the session's step through [onPrimary] (text chosen).
 * [state] is the camera frame the panel shows, handed in beside it.
 */
@Composable
fun ProgressCard(@Suppress("UNUSED_PARAMETER") state: DuelReadyState?, onPrimary: Function0<*>, modifier: Modifier) {
    Card(modifier) {
        Button(onClick = { onPrimary.invoke() }, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text("Done")
        }
    }
}
