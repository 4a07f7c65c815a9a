/*
 * A fixed condition that ignores the item count, with TRUE and FALSE as shared instances that
 * simplify to themselves.
 */
package rules

// kind 0 never holds, any other kind always holds
class ConstantCondition(
    val kind: Int
) : Condition() {
    companion object {
        val TRUE = ConstantCondition(1)
        val FALSE = ConstantCondition(0)
    }

    override fun simplify() = this
    override fun implies(other: Condition): Boolean = when (kind) {
        0 -> this == other
        else -> this == other
    }

    /**
     * A true constant prints as nothing, so it adds no text when a surrounding condition is
     * printed.
     */
    override fun toString(): String = when (kind) {
        0 -> "(false)"
        else -> ""
    }

    override fun holds(items: Int): Boolean = when (kind) {
        0 -> false
        else -> true
    }
}
