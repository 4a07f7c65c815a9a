// SplashScreenKt.MainTourOverlayContent, the main tour overlay composable that TourOverlayContentLambda restarts.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Renders the message's title and text over a dimmed screen. Dismissing reports
 * PaywallOutcome.DISMISSED to onDismiss, and the button calls onTourCompleted.update(). Nothing
 * here hides the overlay, so the caller must stop showing it in response to either call.
 */
@Composable
fun MainTourOverlayContent(
    onTourCompleted: UpdateAction,
    onDismiss: DismissHandler,
    tourAreaState: TourAreaState,
    message: TourOverlayMessageData,
) {
    // A scrim over the screen; tapping it dismisses the tour, the button completes it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.6f))
            .clickable { onDismiss.onDismiss(PaywallOutcome.DISMISSED) },
        contentAlignment = Alignment.Center,
    ) {
        Card(modifier = Modifier.padding(24.dp)) {
            // spacedBy puts 8 dp between the title, the message and the button, with no gap before
            // the first or after the last.
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(text = message.title, style = MaterialTheme.typography.titleMedium)
                Text(text = message.message, style = MaterialTheme.typography.bodyMedium)
                // The button takes its own click, so a press here calls only onTourCompleted and
                // never reaches the scrim's dismiss handler.
                Button(onClick = { onTourCompleted.update() }) {
                    // The label is a fixed literal, not a string resource, so it stays "OK" in
                    // every locale.
                    Text(text = "OK")
                }
            }
        }
    }
}
