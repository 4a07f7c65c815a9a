/*
 * Offset's operators in the form the decompiled Java files call them: offsets as packed longs (x in the high 32 bits,
 * y in the low 32, as float bits), through the holder name FloatMath. Java can't call the library's members, whose
 * JVM names are mangled for the value class. FloatMath is also the files' name for a boxed Offset (a type), so this
 * facade has its own name and the Java calls name it. Each member forwards to androidx.compose.ui.geometry.Offset.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

object OffsetCalls {
    private fun offsetOf(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun packed(offset: Offset): Long =
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

    /** The boxed Offset of a packed offset (the files' `new l(packed)`), as a MutableState holds it. */
    @JvmStatic fun box(packed: Long): Any = offsetOf(packed)

    /** offset + other. */
    @JvmStatic fun plus(offset: Long, other: Long): Long = packed(offsetOf(offset) + offsetOf(other))

    /** offset - other. */
    @JvmStatic fun minus(offset: Long, other: Long): Long = packed(offsetOf(offset) - offsetOf(other))

    /** offset * factor. */
    @JvmStatic fun times(offset: Long, factor: Float): Long = packed(offsetOf(offset) * factor)

    /** offset / divisor. */
    @JvmStatic fun div(offset: Long, divisor: Float): Long = packed(offsetOf(offset) / divisor)

    /** lerp(start, stop, fraction): the offset the fraction of the way from start to stop. */
    @JvmStatic fun lerp(fraction: Float, start: Long, stop: Long): Long =
        packed(androidx.compose.ui.geometry.lerp(offsetOf(start), offsetOf(stop), fraction))

    /** offset.getDistance(): the length of the vector. */
    @JvmStatic fun getDistance(offset: Long): Float = offsetOf(offset).getDistance()

    /** offset == other (Offset's equality). */
    @JvmStatic fun isEqual(offset: Long, other: Long): Boolean = offsetOf(offset) == offsetOf(other)

    /** Offset's text form, "Offset(x, y)" or "Offset.Unspecified". */
    @JvmStatic fun toString(offset: Long): String = offsetOf(offset).toString()
}
