// The brushes and modifiers AppUtils4.SectionTitle uses (RankBrushes, BrushBase, UiParts.borderBrush, UiKit.background) and TitleLink, the second composable ComposeCallbackInvoker restarts; no file holds them.
@file:JvmName("AppUtils4")
@file:JvmMultifileClass
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.rank.rankGradientColors

/** The brush type the decompiled files name (compose-ui's Brush). */
typealias BrushBase = Brush

/** A rank's pill brushes, from the rank's gradient colours (app.rank.rankGradientColors). */
object RankBrushes {
    /** The pill's fill: the rank's colours left to right ([variant] is the callers' style number; one style here). */
    @JvmStatic
    fun background(@Suppress("UNUSED_PARAMETER") variant: Int, rank: Rank): Brush = Brush.horizontalGradient(colorsOf(rank))

    /** The pill's outline: the rank's colours top to bottom. */
    @JvmStatic
    fun border(rank: Rank): Brush = Brush.verticalGradient(colorsOf(rank))

    // A gradient needs two colours: a single-colour rank repeats its colour.
    private fun colorsOf(rank: Rank) = rankGradientColors(rank).let { if (it.size >= 2) it else List(2) { _ -> it.first() } }
}

/** Modifier helpers the decompiled files call on UiParts. */
object UiParts {
    /** An outline of [width] dp painted with [brush] in [shape] (a Shape, remembered untyped by the callers). */
    @JvmStatic
    fun borderBrush(modifier: Modifier, width: Float, brush: Brush, shape: Any?): Modifier = modifier.border(width.dp, brush, shape as Shape)
}

/** A [brush] fill in [shape] ([mask] is the defaults mask of the decompiled call: alpha left at its default). */
fun UiKit.background(modifier: Modifier, brush: Brush, shape: Any?, @Suppress("UNUSED_PARAMETER") mask: Int): Modifier =
    modifier.background(brush, shape as Shape)

/**
 * A title that can be tapped: [label] as text, [onClick] on a tap. ComposeCallbackInvoker restarts it beside
 * SectionTitle with the same arguments; no file holds its body, and this is its plainest form.
 */
@Composable
fun TitleLink(label: String?, onClick: () -> Any?, modifier: Modifier?) {
    Text(text = label ?: "", modifier = (modifier ?: Modifier).clickable { onClick() })
}
