/*
 * Standalone numeric and paint helpers with no shared state; each function works only on its
 * arguments or receiver.
 */
package graphics

import android.graphics.ComposePathEffect
import androidx.compose.ui.graphics.Paint as g_2
import androidx.compose.ui.graphics.PathEffect as j_2
import androidx.compose.ui.graphics.asAndroidPathEffect
import androidx.compose.ui.graphics.toComposePathEffect
import kotlin.math.PI
import kotlin.math.max
import kotlin.math.min

val DEG_TO_RAD = (PI / 180.0).toFloat()

/**
 * Truncates both floats to Int, then gives a remainder with the divisor's sign; for -7 and 3, q is
 * -2, the signs differ and r is -1, so q becomes -3 and the result is 2. A divisor that truncates
 * to 0 throws.
 */
internal fun floorMod(x: Float, y: Float): Int {
    val dividend = x.toInt()
    val divisor = y.toInt()
    val q = dividend / divisor
    val signDiff = (dividend xor divisor) < 0
    val r = dividend % divisor
    return dividend - divisor * (if (signDiff && r != 0) q - 1 else q)
}

/**
 * Hue in degrees, saturation and lightness in 0..1; n selects the channel.
 */
fun hslChannel(n: Int, h: Float, s: Float, l: Float): Float {
    val k = (n + h / 30f) % 12f
    val a = s * minOf(l, 1f - l)
    return l - a * max(-1f, min(k - 3f, min(9f - k, 1f)))
}

fun g_2.addPathEffect(effect: j_2) {
    // With no existing effect, the new one is simply installed.
    val cur = pathEffect ?: run { pathEffect = effect; return }
    // The new effect wraps the current one as outer, not inner.
    val merged = android.graphics.ComposePathEffect(effect.asAndroidPathEffect(), cur.asAndroidPathEffect())
    pathEffect = merged.toComposePathEffect()
}

fun List<Number>.packFloatPair(): Long {
    val a = this[0].toFloat()
    val b = this[1].toFloat()
    // First element fills the high 32 bits; needs at least two elements.
    return (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
}
