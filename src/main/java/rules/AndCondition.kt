/*
 * Joins two conditions so both must hold, and simplify folds constant sides away and keeps only
 * the left side when it implies the right.
 */
package rules

class AndCondition(
    val left: Condition,
    val right: Condition
) : Condition() {
    override fun simplify(): Condition {
        val l = left.simplify()
        // A false left side returns at once, so the right side is never simplified.
        if (l == ConstantCondition.FALSE) return ConstantCondition.FALSE

        val r = right.simplify()
        if (l == ConstantCondition.TRUE) return r

        if (r == ConstantCondition.FALSE) return ConstantCondition.FALSE
        if (r == ConstantCondition.TRUE) return l
        if (l.implies(r)) return l

        return AndCondition(l, r)
    }

    /**
     * Beyond identity, this only matches another AndCondition whose left and right each imply the
     * matching side.
     */
    override fun implies(other: Condition): Boolean {
        if (this === other) return true
        if (other is AndCondition) {
            return left.implies(other.left)
                && right.implies(other.right)
        }
        return false
    }

    override fun toString() = "$left and $right"

    override fun holds(items: Int): Boolean {
        return left.holds(items) && right.holds(items)
    }
}
