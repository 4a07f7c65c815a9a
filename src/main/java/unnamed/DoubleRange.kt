package unnamed

/** A closed range of doubles (WorkoutDefaults2's price, slope, fatigue and effort bounds). */
class DoubleRange(override val start: Double, override val endInclusive: Double) : ClosedFloatingPointRange<Double> {
    override fun lessThanOrEquals(a: Double, b: Double): Boolean = a <= b
}
