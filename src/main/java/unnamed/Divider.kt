// Divider.ArticleDivider, the rank row DispatchLambda2Rest restarts (kind 4) that no file holds.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Only the member the files call under this name. */
object Divider {
    /**
     * The rank [rank] as a row of a rank list, after a divider: its name and, at [index], the points it takes (when
     * its list has them); a tap runs [onClick].
     */
    @JvmStatic
    @Composable
    fun ArticleDivider(index: Int, rank: Article, onClick: Function0<*>, modifier: Modifier) {
        HorizontalDivider()
        Row(
            modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(rank.name, style = MaterialTheme.typography.bodyLarge)
            rank.points.getOrNull(index)?.let { Text(it.toString(), style = MaterialTheme.typography.bodyMedium) }
        }
    }
}
