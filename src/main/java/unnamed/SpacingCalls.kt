package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * compose-foundation's padding modifiers for the Java facades (Spacing, Paddings): Java can't call the Dp-taking
 * library functions, so sizes come as dp floats; a set bit in a defaults mask leaves that side at 0.
 */
object SpacingCalls {
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(side(start, mask, 1).dp, side(top, mask, 2).dp, side(end, mask, 4).dp, side(bottom, mask, 8).dp)

    @JvmStatic
    fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(side(horizontal, mask, 1).dp, side(vertical, mask, 2).dp)

    private fun side(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else value
}
