package app.ops

public object AtanFunction : Function1<Number, Double> {
    public override operator fun invoke(value: Number): Double = Math.atan(value.toDouble())
}
