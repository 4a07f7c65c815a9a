/*
 * Maps any Number to its hyperbolic tangent, computed on its Double value.
 */
package app.ops

public object TanhFunction : Function1<Number, Double> {
    public override operator fun invoke(value: Number): Double = Math.tanh(value.toDouble())
}
