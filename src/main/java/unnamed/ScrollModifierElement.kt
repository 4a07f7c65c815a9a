/*
 * Carries the scroll settings for a gx9 node: create builds a new node from them, and update
 * copies them onto an existing one, invalidating only when something relevant changed. equals and
 * hashCode compare the same five values, so matching settings count as the same element.
 */
package unnamed

internal class ScrollModifierElement(
    private val state: m67,
    private val orientation: ax9,
    private val interactionSource: k6c,
    private val enabled: Boolean,
    private val reverseScrolling: Boolean
) : m2b<gx9>() {
    override fun create() =
        gx9(state, orientation, interactionSource, enabled, reverseScrolling)

    override fun update(node: gx9) {
        node.state = state
        node.orientation = orientation
        // Compared by identity, so an equal but distinct source still triggers invalidation.
        if (node.interactionSource !== interactionSource) {
            node.interactionSource = interactionSource
            NodeInvalidation.invalidate(node)
        }
        // Early return skips updateMode and the second invalidation when neither flag changed.
        if (node.enabled == enabled && node.reverseScrolling == reverseScrolling) {
            return
        }
        node.enabled = enabled
        node.reverseScrolling = reverseScrolling
        node.updateMode()
        NodeInvalidation.invalidate(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is ScrollModifierElement) {
            return false
        }

        // state and interactionSource match only by identity, orientation by equals.
        return state === other.state &&
                orientation == other.orientation &&
                interactionSource === other.interactionSource &&
                enabled == other.enabled &&
                reverseScrolling == other.reverseScrolling
    }

    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + orientation.hashCode()
        result = 31 * result + interactionSource.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + reverseScrolling.hashCode()
        return result
    }

}
