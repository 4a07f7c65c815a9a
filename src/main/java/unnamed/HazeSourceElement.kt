@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import dev.chrisbanes.haze.HazeSourceNode
import dev.chrisbanes.haze.HazeState

/**
 * Modifier element that registers its node's area with [state].
 */
class HazeSourceElement(
    private val state: HazeState,
) : StatefulHandler() {
    override fun getState(): ModifierNode = HazeSourceNode(state, 0f, null)

    override fun setState(node: ModifierNode) {
        (node as HazeSourceNode).apply {
            // The node's state setter moves its area from the old state's areas to the new one's
            // when it was registered there.
            this.state = this@HazeSourceElement.state
            // Every update resets zIndex to 0, matching the fixed zIndex in toString.
            this.zIndex = 0f
        }
    }

    /**
     * Follows equals on state only; the constant 0f term never changes the hash.
     */
    override fun hashCode(): Int = 31 * (31 * state.hashCode() + 0f.hashCode())

    override fun equals(other: Any?): Boolean =
        this === other || (other is HazeSourceElement && state == other.state)

    override fun toString() = "HazeSourceElement(state=$state, zIndex=0.0, key=null)"
}
