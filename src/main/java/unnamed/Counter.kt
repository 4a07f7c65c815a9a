package unnamed

/**
 * How an exercise's price per unit is shown (ExerciseSpec.toCounter, read by the pricing rows): a scaled amount of
 * the exercise's unit, or a fixed count of units per minute.
 */
sealed interface Counter

/** [amount] units of [unitRes] (the exercise's unit label). */
class ScaledCounter(@JvmField val amount: Double, @JvmField val unitRes: TextResource) : Counter

/** One minute earned per [unitsPerMin] units of [unitRes]. */
class FixedCounter(@JvmField val unitsPerMin: Int, @JvmField val unitRes: TextResource) : Counter
