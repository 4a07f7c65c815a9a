// Written for the gap: the debug item row that LazyFactory.ItemRow (called by DebugLogAction) draws; no file holds it.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object DebugRowComposables {
    /** A full-width row showing [title]; tapping it calls [onClick] while [enabled] (the plainest row its arguments describe). */
    @JvmStatic
    @Composable
    fun DebugItemRow(onClick: () -> Any?, title: String, enabled: Boolean) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick() }.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = title)
        }
    }
}
