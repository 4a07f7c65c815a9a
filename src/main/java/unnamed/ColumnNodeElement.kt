/*
 * Configures a SliderAnimationNode fixed to Orientation.Vertical, storing horizontalAlignment as
 * the node's scope and verticalArrangement as its spec. setState always assigns the spec, marks
 * details as changed when the scope or orientation differ, and passes everything to node.update.
 */
package unnamed

internal class ColumnNodeElement<T>(
    val horizontalAlignment: MultiRoleHolder,
    val enabled: Boolean,
    val verticalArrangement: FlingVelocityClamp?
) : StatefulHandler() {

    override fun getState(): ModifierNode = SliderAnimationNode(
        BuiltinSerializers.instance,
        enabled,
        null,
        Orientation.Vertical
    ).apply {
        scope = horizontalAlignment
        spec = verticalArrangement
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColumnNodeElement<*>) return false
        return (horizontalAlignment == other.horizontalAlignment)
                && (enabled == other.enabled)
                && (verticalArrangement == other.verticalArrangement)
    }

    override fun hashCode(): Int {
        val alignmentHash = horizontalAlignment.hashCode() * 31
        // The constant orientation is folded into the hash even though it never varies, and
        // enabled is mixed in through HashMixer.mixBoolean.
        val mixed = HashMixer.mixBoolean((Orientation.Vertical.hashCode() + alignmentHash) * 31, 28629151, enabled)
        return mixed + (verticalArrangement?.hashCode() ?: 0)
    }

    override fun setState(node: ModifierNode) {
        val node = node as SliderAnimationNode<*>

        var detailsChanged: Boolean
        val newSpec: FlingVelocityClamp? = verticalArrangement
        // The spec is stored before the scope check, so the new spec is already on the node when
        // updateSpec runs.
        node.spec = newSpec

        if (node.scope != horizontalAlignment) {
            node.scope = horizontalAlignment
            node.updateSpec(newSpec)
            detailsChanged = true
        } else {
            detailsChanged = false
        }

        // Orientation is compared by identity; a node holding any other orientation is switched to
        // vertical and counts as a change.
        if (node.orientation !== Orientation.Vertical) {
            node.orientation = Orientation.Vertical
            detailsChanged = true
        }

        // The node's own predicate is passed back unchanged; enabled and detailsChanged come from
        // this element.
        node.update(node.predicate, enabled, null, Orientation.Vertical, detailsChanged)
    }
}
