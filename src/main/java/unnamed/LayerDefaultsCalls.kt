/*
 * A graphics layer's defaults in the form the decompiled Java files read them (TransformState, a copy of Compose's
 * graphics-layer scope, read them as Defaults.MODE and Defaults.CENTER; unnamed.Defaults is another holder, so this
 * facade has its own name and the file names it). Java can't read the library's values: CompositingStrategy and
 * TransformOrigin are value classes whose members have mangled JVM names.
 */
package unnamed

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.TransformOrigin

object LayerDefaultsCalls {
    /** CompositingStrategy.Auto as the Int it wraps (a value class's hashCode is its value's, and an Int's is itself). */
    @JvmField val MODE: Int = CompositingStrategy.Auto.hashCode()

    /** TransformOrigin.Center packed as the files keep it: pivot fraction x in the high 32 bits, y in the low 32. */
    @JvmField val CENTER: Long = TransformOrigin.Center.let {
        (it.pivotFractionX.toRawBits().toLong() shl 32) or (it.pivotFractionY.toRawBits().toLong() and 0xffffffffL)
    }
}
