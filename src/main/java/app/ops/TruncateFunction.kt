/*
 * Drops the fractional part of a Number toward zero and returns a Double.
 */
package app.ops

import kotlin.math.truncate

public object TruncateFunction : Function1<Number, Double> {
    public override operator fun invoke(value: Number): Double = truncate(value.toDouble())
}
