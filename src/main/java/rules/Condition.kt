package rules

/**
 * A condition of a rule's expression: constants, "and" and "or" over other conditions.
 */
abstract class Condition {
    /** The same condition with constant parts folded away. */
    abstract fun simplify(): Condition

    /** True when this condition holding makes [other] hold too. */
    abstract fun implies(other: Condition): Boolean

    /** Whether the condition holds for the given count. */
    abstract fun holds(items: Int): Boolean

    abstract override fun toString(): String
}
