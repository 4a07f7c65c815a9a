/*
 * Creates and updates a PairNode that carries two nullable SingleArgFunction values. Each read of
 * state builds a new node, while setState overwrites both fields of an existing node.
 */
package unnamed

internal class PairNodeElement(
    val first: SingleArgFunction?,
    val second: SingleArgFunction?
) : StatefulHandler() {

    override val state: HandlerNode
        get() = PairNode().apply {
            this.first = this@PairNodeElement.first
            this.second = this@PairNodeElement.second
        }

    override fun setState(node: HandlerNode) {
        val pairNode = node as PairNode
        pairNode.first = first
        pairNode.second = second
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PairNodeElement) return false

        val that = other
        val otherFirst = that.first
        // Both functions are compared by reference, so equal but distinct instances make the
        // elements unequal.
        if (this.first !== otherFirst) return false
        return second === that.second
    }

    override fun hashCode(): Int {
        val result = (first?.hashCode() ?: 0) * 31
        return result + (second?.hashCode() ?: 0)
    }
}
