/*
 * Returns the cube root of a Number's Double value, keeping the sign.
 */
package app.ops

public object CbrtFunction : Function1<Number, Double> {
    public override operator fun invoke(value: Number): Double = Math.cbrt(value.toDouble())
}
