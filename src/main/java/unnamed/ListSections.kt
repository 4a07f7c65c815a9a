package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The list section composable that AppHelpers2.listSection names (its restart lambda is ComposableLambda case 2). */
object ListSections {
    /**
     * A column listing [items], one text row each; tapping it runs [onClick] while [enabled].
     */
    @JvmStatic
    @Composable
    fun listSection(enabled: Boolean, onClick: () -> Unit, items: ItemList = EmptyList2.INSTANCE) {
        Column(
            modifier = Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (item in items) {
                Text(text = item.toString(), style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}
