// The exercise schedule list's header and items (ScheduleHeaderContent, PaywallItemsContent), which no file holds.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The exercise schedule list's parts. */
object ScheduleCards {
    /** The header: the schedule's title (onboarding_schedule_title), in a card clipped to [shape]; less padding in a dialog. */
    @JvmStatic
    @Composable
    fun header(theme: PaywallTheme, shape: PaywallShape?, isDialog: Boolean) {
        val title = CoroutineSupport.stringResource(StringResourceSource3(4).invoke(), currentComposer, 0)
        val clipped = if (shape != null) Modifier.clip(shape) else Modifier
        Text(
            text = title,
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth().then(clipped).padding(vertical = if (isDialog) 8.dp else 16.dp),
        )
    }

    /**
     * The items: one row per exercise of [items] (its name, checked unless [state] turned it off); tapping a row runs
     * [onItemSelected] with it; the add button under them runs [onAction]. [compact] rows take less height.
     */
    @JvmStatic
    @Composable
    fun items(items: Collection<*>, onItemSelected: (Any?) -> Any?, onAction: () -> Any?, state: StoreInitializer?, compact: Boolean) {
        Column(modifier = Modifier.fillMaxWidth()) {
            for (item in items) {
                val checked = !(item is ExerciseSpec && state != null && state.isDisallowed(item))
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { onItemSelected(item) }
                        .padding(horizontal = 16.dp, vertical = if (compact) 4.dp else 10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = if (item is ExerciseSpec) item.name else item.toString(),
                        style = MaterialTheme.typography.bodyLarge,
                        modifier = Modifier.weight(1f),
                    )
                    Checkbox(checked = checked, onCheckedChange = { onItemSelected(item) })
                }
            }
            IconButton(onClick = { onAction() }, modifier = Modifier.align(Alignment.CenterHorizontally)) {
                Icon(imageVector = Icons.Filled.Add, contentDescription = null)
            }
        }
    }
}
