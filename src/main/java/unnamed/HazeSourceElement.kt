package unnamed

/**
 * Modifier element that registers its node's area with [state].
 */
class HazeSourceElement(
    private val state: AreaRegistry,
) : StatefulHandler() {
    override fun getState() = SourceNode(state)

    override fun setState(node: ModifierNode) {
        (node as SourceNode).apply {
            // Moves the area over to the new state if the old one held it
            val wasAttached = area in sourceState.areas
            if (wasAttached) {
                // Removed before sourceState changes so the old registry stops holding the area.
                sourceState.areas.remove(area)
            }
            sourceState = this@HazeSourceElement.state
            if (wasAttached) {
                this@HazeSourceElement.state.areas.add(area)
            }
            // Every update resets zIndex to 0, matching the fixed zIndex in toString.
            area.zIndexState.update(0f)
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
