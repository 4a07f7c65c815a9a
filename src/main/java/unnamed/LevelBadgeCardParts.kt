// Written for the gap: ComposeUtils2.LevelBadgeCard (CodeSubmitAction restarts it), whose only copy is in the excluded ComposeUtils2.kt.
@file:JvmName("ComposeUtils2")
@file:JvmMultifileClass
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A 113 x 75 dp rank card, as the excluded copy lays it out: with a [target], "progress/target" until [progress]
 * reaches it, then a "Goal reached" label on the rank's faint fill; without one, [count] (or an empty label at 0).
 * The border is grey while the goal is open and the rank's colour otherwise; a click calls [onClaim] while [enabled].
 * The texts are chosen (the code's strings are hidden resources).
 */
@Composable
fun LevelBadgeCard(
    rank: Article,
    count: Long,
    progress: Int,
    target: Int?,
    enabled: Boolean,
    onClaim: () -> Any?,
    modifier: Modifier,
) {
    val corners = RoundedCornerShape(16.dp)
    val claimable = target != null && progress >= target
    val rankColor = Color(rank.points[0])
    val borderColor = if (target != null && !claimable) Color.Gray else rankColor
    Box(
        modifier
            .width(113.dp)
            .height(75.dp)
            .border(2.dp, borderColor, corners)
            .clickable(enabled = enabled) { onClaim() },
        contentAlignment = Alignment.Center,
    ) {
        if (target == null || claimable) {
            Box(Modifier.fillMaxSize().background(rankColor.copy(alpha = 0.2f), corners))
        }
        Column(
            Modifier.padding(horizontal = 8.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (claimable) {
                Text("Goal reached", fontSize = 20.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center, maxLines = 1)
            }
            if (target != null && !claimable) {
                Text("$progress/$target", fontSize = 18.4.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center, maxLines = 1)
            }
            if (target == null) {
                Text(
                    if (count == 0L) "None yet" else "Completed",
                    fontSize = 20.sp,
                    fontWeight = if (count == 0L) FontWeight.Normal else FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                )
                if (count > 0L) {
                    Text(count.toString(), fontSize = 16.sp, fontWeight = FontWeight.Normal)
                }
            }
        }
    }
}
