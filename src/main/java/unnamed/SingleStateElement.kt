/*
 * Wraps an optional interaction source as an element that creates a FocusableNode and, on update,
 * passes the source to the existing node. Two elements are equal when their sources are equal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.interaction.MutableInteractionSource

internal class SingleStateElement(val delegate: MutableInteractionSource?) : StatefulHandler() {
    override fun getState() = FocusableNode(delegate)

    override fun setState(node: ModifierNode) {
        (node as FocusableNode).update(delegate)
    }

    override fun equals(other: Any?) = when {
        this === other -> true
        other !is SingleStateElement -> false
        else -> delegate == other.delegate
    }

    /**
     * A null source hashes to 0, consistent with equals treating two null sources as equal.
     */
    override fun hashCode() = delegate?.hashCode() ?: 0
}
