/*
 * Facade, not library code: compose-foundation's Arrangement values and padding modifiers under the shortened name
 * the decompiled files use (unnamed.as8). Fields in Arrangement's order: a Start, c Top, e Center, f SpaceEvenly,
 * g SpaceBetween, h SpaceAround. D pads by PaddingValues, E on all sides, F horizontally and vertically, H per side;
 * G, I and g take a mask of the sides left at their default (0 dp), as the compiler's $default forms do.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object as8 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
    @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    @JvmField val h: Arrangement.HorizontalOrVertical = Arrangement.SpaceAround

    private fun side(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0.0f else value

    @JvmStatic fun D(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    @JvmStatic fun E(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic fun F(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic fun G(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
        modifier.padding(side(horizontal, mask, 1).dp, side(vertical, mask, 2).dp)

    @JvmStatic fun H(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun I(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(side(start, mask, 1).dp, side(top, mask, 2).dp, side(end, mask, 4).dp, side(bottom, mask, 8).dp)

    @JvmStatic fun g(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(side(start, mask, 1).dp, side(top, mask, 2).dp, side(end, mask, 4).dp, side(bottom, mask, 8).dp)

    /** PaddingValues(horizontal, vertical) in its compiled default form: bit 1 of [mask] leaves horizontal at 0 dp. */
    @JvmStatic fun f(mask: Int, vertical: Float): PaddingValues = PaddingValues(side(0.0f, mask, 1).dp, vertical.dp)
}
