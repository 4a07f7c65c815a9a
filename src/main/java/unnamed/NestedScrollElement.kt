@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollNode

internal class lib(
    val primary: ScrollDeltaFilter,
    val secondary: NestedScrollDispatcher?
) : StatefulHandler() {

    override fun getState(): ModifierNode = NestedScrollNode(primary, secondary)

    override fun setState(node: ModifierNode) {
        // Only NestedScrollNode nodes are expected; any other node type throws here. The node
        // takes the connection, detaches its old dispatcher if it still points at the node, and
        // wires the new one (a fresh one for a null secondary) while attached.
        (node as NestedScrollNode).updateNode(primary, secondary)
    }

    override fun equals(other: Any?): Boolean {
        // Structural equality on both fields, matching hashCode.
        if (other !is lib) return false
        if (other.primary != primary) return false
        if (other.secondary != secondary) return false
        return true
    }

    override fun hashCode(): Int {
        val result = primary.hashCode() * 31
        return result + (secondary?.hashCode() ?: 0)
    }

}
