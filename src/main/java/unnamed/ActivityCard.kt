// SharedUtilsKt.ActivityCard, the card of one activity (ListItemModel) that no file holds.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.ui.PlayerView

/**
 * The plainest card its arguments describe: the activity's video above its title and subtitle, outlined
 * when selected and dimmed when not enabled.
 */
@Composable
fun ActivityCard(item: ListItemModel, video: TickTimer, selected: Boolean, enabled: Boolean) {
    Card(
        modifier = Modifier.fillMaxWidth().alpha(if (enabled) 1f else 0.5f), // chosen dimming
        border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
    ) {
        AndroidView(
            factory = { context -> PlayerView(context).also { video.setPlayerView(it) } },
            modifier = Modifier.fillMaxWidth().aspectRatio(1f),
        )
        Column(Modifier.padding(16.dp)) {
            Text(CoroutineSupport.stringResource(item.title, currentComposer, 0))
            Text(CoroutineSupport.stringResource(item.subtitle, currentComposer, 0))
        }
    }
}
