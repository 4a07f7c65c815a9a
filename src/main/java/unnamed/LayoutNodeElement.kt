/*
 * Modifier element that creates and updates a TriStateToggleNode. create always passes false and
 * null in the same two argument slots and then sets the node's state to style. update reapplies
 * every field, and it calls ProtoUtils.cancelAllJobs on the node when the style instance differs
 * from the stored one. equals compares style and onClick by identity and the other fields by
 * equality, and hashCode combines the same fields.
 */
package unnamed

internal class LayoutNodeElement(
    private val style: TriState,
    private val interaction: InteractionHandle?,
    private val indication: ProviderFactory?,
    private val enabled: Boolean,
    private val role: NodeRole,
    private val onClick: Supplier2,
) : ModifierElement<ModifierNode>() {

    override fun create(): ModifierNode {
        return TriStateToggleNode(
            interaction,
            indication,
            false,
            enabled,
            null,
            role,
            onClick,
        ).apply { state = style }
    }

    override fun update(node: ModifierNode) {
        val toggleNode = node as TriStateToggleNode
        // The test is by identity, so a new TriState object counts as a change even if it is equal
        // to the old one.
        val changed = toggleNode.state !== style
        toggleNode.state = style
        if (changed) {
            // The jobs are cancelled before applyUpdate runs, and only when the style changed.
            ProtoUtils.cancelAllJobs(toggleNode)
        }
        toggleNode.applyUpdate(interaction, indication, false, enabled, null, role, onClick)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayoutNodeElement) return false
        // The identity check matches the one in update, so elements with distinct but equal style
        // objects are never equal.
        if (style !== other.style) return false
        if (interaction != other.interaction) return false
        if (indication != other.indication) return false
        if (enabled != other.enabled) return false
        if (role != other.role) return false
        // A fresh onClick instance on each rebuild makes the elements unequal.
        if (onClick !== other.onClick) return false
        return true
    }

    override fun hashCode(): Int {
        var result = style.hashCode()
        result = 31 * result + (interaction?.hashCode() ?: 0)
        result = 31 * result + (indication?.hashCode() ?: 0)
        // the node is always built with this flag off
        result = 31 * result + false.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + role.value.hashCode()
        result = 31 * result + onClick.hashCode()
        return result
    }
}
