/*
 * Converts any number to Double and returns -1.0, 0.0 or 1.0.
 */
package app.ops

import kotlin.math.sign

internal object SignFunction : (Number) -> Double {
    override fun invoke(x: Number): Double = sign(x.toDouble())
}
