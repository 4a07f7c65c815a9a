/*
 * Hyperbolic sine of any number, taken after converting it to Double.
 */
package app.ops

import kotlin.math.sinh

internal object SinhFunction : (Number) -> Double {
    override fun invoke(x: Number): Double = sinh(x.toDouble())
}
