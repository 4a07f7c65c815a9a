/*
 * Joins two conditions so either may hold, and simplify folds constants, with a true side making
 * the whole true and a false side dropping out.
 */
package rules

class OrCondition(
    val left: Condition,
    val right: Condition
) : Condition() {
    /**
     * A true left side returns before the right is simplified, and a false left side yields the
     * simplified right unchanged.
     */
    override fun simplify(): Condition {
        val l = left.simplify()
        if (l == ConstantCondition.TRUE) return ConstantCondition.TRUE

        val r = right.simplify()
        if (l == ConstantCondition.FALSE) return r

        if (r == ConstantCondition.TRUE) return ConstantCondition.TRUE
        if (r == ConstantCondition.FALSE) return l
        // For "or" this keeps the right side when the left implies it.
        if (l.implies(r)) return r

        return OrCondition(l, r)
    }

    /**
     * Beyond identity, this only matches another OrCondition whose sides pairwise imply each
     * other's.
     */
    override fun implies(other: Condition): Boolean {
        if (this === other) return true
        if (other is OrCondition) {
            return left.implies(other.left)
                && right.implies(other.right)
        }
        return false
    }

    override fun toString() = "$left or $right"

    override fun holds(items: Int): Boolean {
        return left.holds(items) || right.holds(items)
    }
}
