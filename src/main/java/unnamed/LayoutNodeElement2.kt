/*
 * Creates a HandleNode from a holder and three callbacks. On update, it rebinds an existing node
 * to this element's holder and callbacks, keeping the holder's back-reference and state
 * consistent.
 */
package unnamed

internal class LayoutNodeElement2(
    val holder: NodeHandle,
    val onStart: SingleArgFunction,
    val onChange: SingleArgFunction?,
    val onEnd: SingleArgFunction,
) : NodeElement<HandleNode>() {

    override fun create(): HandleNode = HandleNode(holder, onStart, onChange, onEnd)

    override fun update(node: HandleNode) {
        val oldHolder = node.holder
        // The old holder's back-reference is cleared first so it stops pointing at a node that now
        // belongs to another holder. If both holders are the same object, the next lines set it
        // again.
        oldHolder.node = null
        val newHolder = holder
        node.holder = newHolder
        newHolder.node = node
        // The state reflects whether the reused node is attached at the moment of update.
        newHolder.state =
            if (node.isAttached) HandleState.Attached else HandleState.Detached

        val onStart = onStart
        val onChange = onChange
        val onEnd = onEnd
        node.onStart = onStart
        node.onChange = onChange
        node.onEnd = onEnd
    }

    /**
     * Fields are compared by identity, so a newly created callback makes two elements unequal even
     * if it behaves the same. hashCode combines the same four fields.
     */
    override fun equals(other: Any?): Boolean =
        other === this
            ||
            (
                other is LayoutNodeElement2
                    &&
                    holder === other.holder
                    && onStart === other.onStart
                    && onChange === other.onChange
                    && onEnd === other.onEnd
            )

    override fun hashCode(): Int {
        return (
            (
                holder.hashCode() * 31 +
                    onStart.hashCode()
            ) * 31 +
                (
                    onChange?.hashCode() ?: 0
                )
        ) *
            31 +
            onEnd.hashCode()
    }
}
