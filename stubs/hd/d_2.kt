/*
 * Facade, not library code: kotlin.math's rounding functions under the shortened names the decompiled files use
 * (hd.d_2.b/c/d). Each forwards to the real one.
 */
package hd

import kotlin.math.roundToInt
import kotlin.math.roundToLong

object d_2 {
    /** roundToInt of a Double. */
    @JvmStatic fun b(value: Double): Int = value.roundToInt()

    /** roundToInt of a Float. */
    @JvmStatic fun c(value: Float): Int = value.roundToInt()

    /** roundToLong of a Float. */
    @JvmStatic fun d(value: Float): Long = value.roundToLong()
}
