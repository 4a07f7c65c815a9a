/*
 * Exposes the base-2 logarithm as a function value; zero yields negative infinity.
 */
package app.ops

import kotlin.math.log2

val LOG2: (Double) -> Double = ::log2
