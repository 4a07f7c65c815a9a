package app.ops

import kotlin.math.asinh

public object AsinhFunction : Function1<Number, Double> {
    public override operator fun invoke(value: Number): Double = asinh(value.toDouble())
}
