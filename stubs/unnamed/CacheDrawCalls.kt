/*
 * Facade, not library code: compose-ui's CacheDrawScope size for the Java draw lambdas (its size getter is
 * mangled for Java, Size being a value class).
 */
package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/** Calls on a drawWithCache scope for Java callers. */
object CacheDrawCalls {
    /** The rectangle of the whole drawing area: from the origin over the scope's size. */
    @JvmStatic
    fun fullRect(scope: CacheDrawScope): Rect = Rect(Offset.Zero, scope.size)

    /** The scope's size packed as compiled code reads Size: the width's float bits high, the height's low. */
    @JvmStatic
    fun packedSize(scope: CacheDrawScope): Long =
        (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)
}
