package app.journey

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.rank.rankGradientColors
import unnamed.Article

/**
 * How an icon of [rank] is coloured: its tint (the rank's first colour) and, when the rank's gradient has two
 * different ends, the gradient to paint the icon with (null for a single-colour rank).
 */
fun rankIconTint(rank: Article): Pair<Color, Brush?> {
    val colors = rankGradientColors(rank)
    val brush = if (colors.distinct().size > 1) Brush.linearGradient(colors) else null
    return Pair(colors.first(), brush)
}
