// OverlayTexts, the text lines OverlayContent's bodies draw (a pair of values, a single line).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

object OverlayTexts {
    /** [start] and [end] in one row, joined by a dash. */
    @JvmStatic
    @Composable
    fun showPair(start: String?, end: String?) {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(start.orEmpty(), style = MaterialTheme.typography.bodyLarge)
            Text("–", style = MaterialTheme.typography.bodyLarge)
            Text(end.orEmpty(), style = MaterialTheme.typography.bodyLarge)
        }
    }

    /** [text] as one line of the overlay. */
    @JvmStatic
    @Composable
    fun showLine(text: String) {
        Text(text, style = MaterialTheme.typography.bodyLarge)
    }
}
