/*
 * Size's members in the form the decompiled Java files call them (through the holder name Size2): sizes as packed
 * longs (width in the high 32 bits, height in the low 32, as float bits). Java can't box a Size (its constructor is
 * the value class's) or call its members, whose JVM names are mangled. Size2 is also the files' name for a boxed Size
 * (a type): there the Java files name androidx.compose.ui.geometry.Size and read getPackedValue(), as the library hands
 * boxed Sizes in and takes them (size states, painter sizes); this facade has its own name and the Java calls name it.
 * Each member forwards to androidx.compose.ui.geometry.Size.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center

object SizeCalls {
    /** The boxed Size of a packed value (the files' `new Size2(packed)`). */
    @JvmStatic fun box(packed: Long): Size = Size(packed)

    /** Size(a) == Size(b) (Size's equality; the files' Size2.areEqual and Size2.valuesEqual). */
    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = Size(a) == Size(b)

    /** Size's text form, "Size(w, h)" or "Size.Unspecified". */
    @JvmStatic fun format(packed: Long): String = Size(packed).toString()

    /** The smaller of width and height (Size.minDimension; the files' Size2.minDimension and Size2.minSide). */
    @JvmStatic fun minDimension(packed: Long): Float = Size(packed).minDimension

    /** The packed Offset of the size's centre (Size.center). */
    @JvmStatic fun center(packed: Long): Long {
        val c = Size(packed).center
        return (c.x.toRawBits().toLong() shl 32) or (c.y.toRawBits().toLong() and 0xffffffffL)
    }

    /** size * factor (Size.times; the files' Size2.scaled). */
    @JvmStatic fun times(packed: Long, factor: Float): Long = (Size(packed) * factor).packedValue
}
