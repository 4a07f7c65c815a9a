package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

/** The buttons a debug card shows, in order: its actions block adds them (DebugCards.card). */
class DebugActions {
    internal val buttons = mutableListOf<Pair<String, () -> Unit>>()

    /** Adds a button labelled [label] that runs [onClick]. */
    fun button(label: String, onClick: () -> Unit) {
        buttons += label to onClick
    }
}

/** The debug screen's cards: a title, a monospace status text and a row of action buttons. */
object DebugCards {
    /**
     * A card titled [title] showing [text], an optional [footer], and the buttons that [actions] adds (the block
     * runs on each composition, so its labels follow the states it reads).
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    @JvmStatic
    fun card(
        title: String,
        text: String,
        modifier: Modifier = Modifier,
        footer: String? = null,
        actions: (DebugActions) -> Unit,
    ) {
        val built = DebugActions().also(actions)
        Card(modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(text, style = MaterialTheme.typography.bodySmall, fontFamily = FontFamily.Monospace)
                if (built.buttons.isNotEmpty()) {
                    FlowRow(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        for ((label, onClick) in built.buttons) {
                            OutlinedButton(onClick = onClick) { Text(label) }
                        }
                    }
                }
                if (footer != null) {
                    Text(footer, style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }
}
