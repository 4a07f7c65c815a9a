// The screen that renderScreen draws (the screen ScreenRenderer re-invokes), which no file holds (ComposeHelpers2 declares none).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The plainest screen its arguments describe: the leading slot, the slot content, a progress bar at
 * [progress] (0..1), a switch for [toggled] (when given) that reports flips to [onValueChange], the item
 * content, the trailing slot, then the primary button (enabled by [enabled]) and the secondary button.
 * [model] and [options] are handed through by the callers; nothing of them is drawn.
 */
@Composable
fun ScreenRendererScreen(
    @Suppress("UNUSED_PARAMETER") model: ScreenModel?,
    @Suppress("UNUSED_PARAMETER") options: ScreenOptions?,
    leadingSlot: ContentSlot?,
    trailingSlot: ContentSlot?,
    slotContent: Function2<Any?, Any?, Any?>?,
    progress: Double,
    onValueChange: SingleArgFunction?,
    toggled: Boolean?,
    itemContent: Function3<Any?, Any?, Any?, Any?>?,
    primaryAction: Function0<Any?>?,
    secondaryAction: Function0<Any?>?,
    enabled: Boolean,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        leadingSlot?.show(0, currentComposer)
        slotContent?.invoke(currentComposer, 0)
        LinearProgressIndicator(
            progress = { progress.toFloat().coerceIn(0f, 1f) },
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        )
        if (toggled != null) {
            Switch(checked = toggled, onCheckedChange = { onValueChange?.invoke(it) })
        }
        val scope: ColumnScope = this
        itemContent?.invoke(scope, currentComposer, 0)
        trailingSlot?.show(0, currentComposer)
        Row {
            Button(onClick = { primaryAction?.invoke() }, enabled = enabled) {
                Text(stringResource(android.R.string.ok))
            }
            TextButton(onClick = { secondaryAction?.invoke() }) {
                Text(stringResource(android.R.string.cancel))
            }
        }
    }
}
