// The collectible mode switch's card list content (ModeSwitchContent's ExpandableCard body).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource

/**
 * Adds the card of [collectible] to the list: its name, its kind and its rank, on [modifier]; dimmed unless
 * [enabled]. Every [kind] draws this card.
 */
class ModeSwitchCardLambda(
    private val collectible: Collectible,
    private val enabled: Boolean,
    private val modifier: Modifier,
    private val kind: Int,
) : SingleArgFunction {

    /**
     * Casts the argument to LazyListScope, so any other argument throws ClassCastException. The
     * item is keyed by the collectible's id, so ids must be unique within the list; a lazy list
     * rejects duplicate keys.
     */
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).item(key = collectible.id) {
            CollectibleCard(collectible, enabled, modifier)
        }
        // Returns Unit whatever kind holds, since kind is never read.
        return kotlin.Unit
    }
}

@Composable
private fun CollectibleCard(collectible: Collectible, enabled: Boolean, modifier: Modifier) {
    // Modifier order matters here: alpha dims the background as well as the text, and padding
    // placed after the background puts the 12dp inside the rounded coloured area.
    Column(
        modifier
            .fillMaxWidth()
            .alpha(if (enabled) 1f else 0.5f)
            .background(AppColors.cardBackground, RoundedCornerShape(12.dp))
            .padding(12.dp),
    ) {
        // A TagMatch shows its raw text and a TagEntry looks up its label's string resource. Any
        // other collectible falls back to showing its id.
        val name = when (collectible) {
            is TagMatch -> collectible.text
            is TagEntry -> stringResource(collectible.label.toResource())
            else -> collectible.id
        }
        Text(name, color = AppColors.text, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        // This line is fixed English text: "Exercise unlock" for a TagEntry and "Shield" for every
        // other collectible.
        Text(if (collectible is TagEntry) "Exercise unlock" else "Shield", color = AppColors.textSecondary, fontSize = 13.sp)
        // rankOf may return null, and then the rank line is left out, so the card shows only two
        // lines.
        val rank = ChestCollectionRepository.rankOf(collectible)
        if (rank != null) {
            Text("Rank: " + rank.name, color = AppColors.textSecondary, fontSize = 13.sp)
        }
    }
}
