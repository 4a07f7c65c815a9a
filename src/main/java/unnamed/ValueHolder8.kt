@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.HorizontalAlignNode

class ValueHolder8(val value: HorizontalAlignment) :
    StatefulHandler() {
    override fun getState(): ModifierNode {
        return HorizontalAlignNode(value)
    }

    override fun setState(node: ModifierNode) {
        (node as HorizontalAlignNode).horizontal = value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueHolder8) return false
        return value == other.value
    }

    /**
     * Hashes only the alignment (a bias alignment hashes its bias), so equal values hash alike.
     */
    override fun hashCode(): Int = value.hashCode()
}
