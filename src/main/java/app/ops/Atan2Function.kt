/*
 * Returns the angle in radians of the point (x, y), taking y first.
 */
package app.ops

public object Atan2Function : Function2<Number, Number, Double> {
    public override operator fun invoke(y: Number, x: Number): Double = Math.atan2(y.toDouble(), x.toDouble())
}
