// The pricing rows' brushes in the ViewHelpers facade: createDefaultGradientBrush and the plain linear brush (no file holds them), beside createGradientBrush moved here from the listed ViewHelpers.kt.
@file:JvmName("ViewHelpers")
@file:JvmMultifileClass

package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Offset

/** A rank's colours, faint (the rank badge's fill, csb.y); [mask] as the caller passes it. */
fun createDefaultGradientBrush(mask: Int, rank: Article): Brush = csb.y(mask, rank)

// Moved from ViewHelpers.kt (its CardTheme is the rank, Article): the rank card gradient the usage row draws.
/**
 * Creates a gradient [Brush] based on a value.
 *
 * @param isPremium Whether to use premium-colors or fallback to the "free" theme
 * @param alpha The alpha value for the fill
 * @return Gradient brush with appropriate colors and alpha
 */
fun Article.createGradientBrush(isPremium: Boolean, alpha: Float = 0.2f): Brush {
    val colors =
        if (!isPremium) {
            // Free theme: subtle gradient using default theme colors
            listOf(
                Color(ColorPalette.gradientStart.toULong()).copy(alpha = 0.2f),
                Color(ColorPalette.gradientEnd.toULong()).copy(alpha = 0.2f),
            )
        } else if (this == Article.Olympian) {
            // Olympian scales alpha by 1.9, so the default 0.2 becomes 0.38.
            listOf(
                Color(0xFF04060E).copy(alpha = alpha * 1.9f),
                Color(0xFF002E40).copy(alpha = alpha * 1.9f),
            )
        } else {
            // Theme colors with the given alpha
            points.map { Color(it).copy(alpha = alpha) }
        }

    // The gradient runs diagonally from (0,200) to (200,0) in pixels. Outside that span the end
    // colors are held.
    return Brush.linearGradient(colors, start = Offset(0f, 200f), end = Offset(200f, 0f))
}

/** A linear gradient of [colors] (packed colour values, ColorValue) from the top left across the whole area. */
fun createLinearBrush(colors: List<*>): Brush =
    Brush.linearGradient(colors.map { if (it is ColorValue) Color(it.value.toULong()) else Color((it as Number).toLong().toULong()) })
