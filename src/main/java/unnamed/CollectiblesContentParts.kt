// EmptyByteBuffer.CollectiblesContent, the collectibles screen body over CollectiblesUiState, and its CollectibleEvent.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import org.jetbrains.compose.resources.stringResource

/** What the collectibles screen tells its view model (the first commit's feature/collectibles/ui/CollectibleEvent). */
sealed interface CollectibleEvent {
    /** The user tapped [collectible] (a shield to stand on the blocked screen, or an exercise unlock). */
    data class Select(val collectible: Collectible) : CollectibleEvent
}

/**
 * The collectibles screen body: the earned budget (CollectiblesUiState.budget, a [Duration2]), then the collectibles
 * rank by rank (collectiblesByRank: each rank's collectibles), the selected shield (selectedShield) marked. A tap on a
 * collectible sends [CollectibleEvent.Select] to [onEvent]. A value still loading shows "Loading…".
 */
@Composable
fun CollectiblesContent(state: CollectiblesUiState, onEvent: (Any?) -> Unit) {
    val selected = state.selectedShield.data
    Column(Modifier.fillMaxSize().background(AppColors.background).padding(horizontal = 24.dp, vertical = 16.dp)) {
        Text("Collectibles", color = AppColors.highlight, fontSize = 28.sp, fontWeight = FontWeight.Bold)
        val budget = state.budget.data as? Duration2
        Text(
            if (budget == null) "Budget: Loading…" else "Budget: ${Duration2.toDisplayString(budget.rawValue)}",
            color = AppColors.textSecondary,
            fontSize = 16.sp,
            modifier = Modifier.padding(top = 4.dp, bottom = 8.dp),
        )
        val byRank = state.collectiblesByRank.data as? Map<*, *>
        if (byRank == null) {
            Text("Loading…", color = AppColors.textSecondary, fontSize = 16.sp)
            return@Column
        }
        LazyColumn(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((rank, list) in byRank) {
                val ofRank = (list as? Iterable<*>)?.filterIsInstance<Collectible>().orEmpty()
                if (ofRank.isEmpty()) continue
                item(key = "rank-$rank") {
                    Text(
                        (rank as? Article)?.name ?: rank.toString(),
                        color = (rank as? Article)?.let { Color(it.points[0]) } ?: AppColors.text,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.padding(top = 12.dp),
                    )
                }
                items(ofRank, key = { "collectible-${it.id}" }) { collectible ->
                    val isSelected = selected == collectible || selected == collectible.id
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .background(AppColors.cardBackground, RoundedCornerShape(12.dp))
                            .clickable { onEvent(CollectibleEvent.Select(collectible)) }
                            .padding(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            collectibleLabel(collectible),
                            color = AppColors.text,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.SemiBold,
                            modifier = Modifier.weight(1f),
                        )
                        if (isSelected) Text("Selected", color = AppColors.positive, fontSize = 14.sp)
                    }
                }
            }
        }
    }
}

/** A relic's name (its own), an exercise unlock's label (its string resource). */
@Composable
private fun collectibleLabel(collectible: Collectible): String = when (collectible) {
    is TagMatch -> collectible.text
    is TagEntry -> stringResource(collectible.label.toResource())
    else -> collectible.id
}
