/*
 * Returns the inverse hyperbolic tangent of a Number's Double value.
 */
package app.ops

import kotlin.math.atanh

public object AtanhFunction : Function1<Number, Double> {
    public override operator fun invoke(value: Number): Double = atanh(value.toDouble())
}
