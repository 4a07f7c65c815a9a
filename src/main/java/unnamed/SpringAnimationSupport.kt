package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Where a zoomable view animates to: [scale] and the pan [offset] (a packed Offset: x in the high 32 bits, y in the
 * low 32, as float bits). Equal targets mean nothing changed.
 */
data class AnimationTarget(@JvmField val offset: Long, @JvmField val scale: Float) {
    /** The scale, as the spring animations read it. */
    val floatValue: Float get() = scale

    /** The packed offset, as the spring animations read it. */
    val longValue: Long get() = offset
}

/** The Offset packed in [packed] (the files' boxed Offset, FloatMath(long)). */
fun FloatMath(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
