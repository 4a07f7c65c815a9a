/*
 * LayoutCoordinates' members that the decompiled Java files call and Java can't reach: the library's JVM names are
 * mangled for their value-class types (size, localToRoot). The files name the coordinates' type Bounds, a name they
 * also use for other things, so this facade has its own name. Offsets and sizes are packed longs as the files hold
 * them (x or width in the high 32 bits).
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

object LayoutCoordinatesCalls {
    /** coordinates.size, an IntSize packed (width in the high 32 bits, height in the low). */
    @JvmStatic fun size(coordinates: LayoutCoordinates): Long {
        val size = coordinates.size
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }

    /** coordinates.localToRoot(relativeToLocal), both Offsets packed as float bits. */
    @JvmStatic fun localToRoot(coordinates: LayoutCoordinates, relativeToLocal: Long): Long {
        val local = Offset(Float.fromBits((relativeToLocal shr 32).toInt()), Float.fromBits(relativeToLocal.toInt()))
        val root = coordinates.localToRoot(local)
        return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xffffffffL)
    }

    /** coordinates.localPositionOf(source, relativeToSource), both Offsets packed as float bits. */
    @JvmStatic fun localPositionOf(coordinates: LayoutCoordinates, source: LayoutCoordinates, relativeToSource: Long): Long {
        val offset = Offset(Float.fromBits((relativeToSource shr 32).toInt()), Float.fromBits(relativeToSource.toInt()))
        val local = coordinates.localPositionOf(source, offset)
        return (local.x.toRawBits().toLong() shl 32) or (local.y.toRawBits().toLong() and 0xffffffffL)
    }
}
