@file:JvmName("ComposeUtils2")
@file:JvmMultifileClass
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The rank progress bar, as its own part of the ComposeUtils2 facade (ComposeUtils2.kt holds the same composable in
 * minified names and is listed): its restart lambda DeferredRenderer replays it.
 */

/** The Rookie bar's border colour (the original's theme constant; chosen: white). */
private val ROOKIE_BORDER = Color.White

/**
 * A 60 dp bar with rounded corners (22 dp) and a 2.5 dp gradient border in [rank]'s colours (the Rookie bar in one
 * plain colour), filled from the start to [progress] (clamped to 0..1) with the rank's colours at half alpha (the
 * Olympian bar with the Rookie's), and [label] on it in 24 sp bold white (text colour and weight chosen). The bar is
 * clickable when [onClick] is given. [execHints] is the original's skip flag: the bar draws the same either way.
 */
@Composable
fun LevelProgressBar(
    label: String,
    rank: Article,
    progress: Float,
    onClick: (() -> Any?)?,
    execHints: Boolean,
    modifier: Modifier,
) {
    val rankColors = rank.points.map { Color(it) }
    val borderColors = if (rank == Article.Rookie) listOf(ROOKIE_BORDER, ROOKIE_BORDER) else rankColors
    val fadedColors = (if (rank == Article.Olympian) Article.Rookie.points.map { Color(it) } else rankColors)
        .map { it.copy(alpha = 0.5f) }
    val shape = RoundedCornerShape(22.dp)
    val clampedProgress = progress.coerceIn(0.0f, 1.0f)
    val clickModifier = if (onClick != null) Modifier.clickable { onClick() } else Modifier
    Box(
        modifier = modifier.height(60.dp).clip(shape).border(2.5.dp, Brush.horizontalGradient(borderColors), shape)
            .then(clickModifier),
    ) {
        Box(modifier = Modifier.fillMaxWidth().height(60.dp), contentAlignment = Alignment.CenterStart) {
            Box(
                modifier = Modifier.fillMaxHeight().fillMaxWidth(clampedProgress).align(Alignment.CenterStart)
                    .background(Brush.horizontalGradient(fadedColors)),
            )
            Text(
                text = label,
                modifier = Modifier.padding(start = 8.dp),
                color = Color.White,
                fontSize = 24.sp,
                lineHeight = 24.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}
