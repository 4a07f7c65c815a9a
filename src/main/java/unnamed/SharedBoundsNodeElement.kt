/*
 * A modifier element that creates a SharedBoundsNode for one shared-element state and, on update,
 * points the existing node at this element's state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.SharedBoundsNode
import androidx.compose.animation.SharedElementInternalState

internal class SharedBoundsNodeElement(
    private val sharedElementState: SharedElementInternalState,
) : StatefulHandler() {
    override fun getState() = SharedBoundsNode(sharedElementState)

    override fun setState(node: ModifierNode) {
        // The node's state setter skips an equal state, and sets the new one up when attached.
        (node as SharedBoundsNode).state = sharedElementState
    }

    override fun hashCode(): Int = sharedElementState.hashCode()

    /**
     * Equality compares the states by identity while hashCode uses the state's own hash; identical
     * states are the same object, so the hash contract holds.
     */
    override fun equals(other: Any?): Boolean =
        when {
            this === other -> true
            other !is SharedBoundsNodeElement -> false
            else -> sharedElementState === other.sharedElementState
        }

    override fun toString(): String = "SharedBoundsNodeElement(sharedElementState=$sharedElementState)"
}
