/*
 * Tangent of any number, taken as radians after Double conversion.
 */
package app.ops

import kotlin.math.tan

internal object TanFunction : (Number) -> Double {
    override fun invoke(x: Number): Double = tan(x.toDouble())
}
