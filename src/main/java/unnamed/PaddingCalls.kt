/*
 * compose-foundation's Modifier.padding forms in the shape the decompiled Java files call them (through holder names
 * such as Analytics.padding, paddingSymmetric, paddingAll, paddingOnly, names the files use for other things too):
 * Java can't call PaddingKt's padding, whose JVM names are mangled for the Dp parameters, and the files pass plain
 * numbers. The forms with a `defaults` mask are the library's compiled default forms: a set bit leaves that side at
 * the library's default, 0.dp (horizontal/vertical: bit 1 horizontal, 2 vertical; sides: 1 start, 2 top, 4 end,
 * 8 bottom). The horizontal/vertical default form takes the modifier last, as the files pass it.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object PaddingCalls {
    private fun side(value: Float, defaults: Int, bit: Int): Dp = if (defaults and bit != 0) 0.dp else value.dp

    /** modifier.padding(all.dp) */
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** modifier.padding(horizontal.dp, vertical.dp) */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)

    /** modifier.padding(horizontal, vertical), each 0.dp where its default bit is set. */
    @JvmStatic fun padding(horizontal: Float, vertical: Float, defaults: Int, modifier: Modifier): Modifier =
        modifier.padding(side(horizontal, defaults, 1), side(vertical, defaults, 2))

    /** modifier.padding(start.dp, top.dp, end.dp, bottom.dp) */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /** modifier.padding(start, top, end, bottom), each 0.dp where its default bit is set. */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(
            side(start, defaults, 1), side(top, defaults, 2), side(end, defaults, 4), side(bottom, defaults, 8)
        )
}
