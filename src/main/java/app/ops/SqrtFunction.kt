/*
 * Square root after Double conversion; negative input yields NaN.
 */
package app.ops

import kotlin.math.sqrt

internal object SqrtFunction : (Number) -> Double {
    override fun invoke(x: Number): Double = sqrt(x.toDouble())
}
