/*
 * Returns the arc sine, in radians, of a Number's Double value.
 */
package app.ops

public object AsinFunction : Function1<Number, Double> {
    public override operator fun invoke(value: Number): Double = Math.asin(value.toDouble())
}
