/*
 * compose-foundation's PaddingValues(start, top, end, bottom) in the compiled default form the decompiled Java files
 * call it (through holder names such as Analytics2.paddingValues(start, top, end, bottom, mask), names the files use
 * for other things too): Java can't call PaddingKt.PaddingValues, whose JVM name is mangled for its Dp parameters,
 * and the files pass plain numbers. A set bit in `defaults` (bit 1 start, 2 top, 4 end, 8 bottom) leaves that side
 * at the library's default, 0.dp.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object PaddingValuesCalls {
    private fun side(value: Float, defaults: Int, bit: Int): Dp = if (defaults and bit != 0) 0.dp else value.dp

    /** PaddingValues(start.dp, top.dp, end.dp, bottom.dp), each 0.dp where its default bit is set. */
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): PaddingValues =
        PaddingValues(side(start, defaults, 1), side(top, defaults, 2), side(end, defaults, 4), side(bottom, defaults, 8))
}
