/*
 * IntSize's toSize in the form the decompiled Java files call it (through the holder name ModifierUtils, which the
 * files use for many other things): Java can't call IntSizeKt.toSize, whose JVM name is mangled. The IntSize comes
 * packed as ints (width in the high 32 bits), the Size goes back packed as float bits.
 */
package unnamed

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object IntSizeCalls {
    /** IntSize(packed).toSize(). */
    @JvmStatic fun toSize(intSize: Long): Long {
        val size = IntSize((intSize shr 32).toInt(), intSize.toInt()).toSize()
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }
}
