/*
 * Modifier element that builds a Compose ClickableNode from its seven fields and later pushes
 * those same fields into the existing node. The file-level Suppress lets this code call foundation
 * members that are not public. style holds the interaction source and interaction holds the
 * indication factory, and they are passed to ClickableNode in that order. equals and hashCode
 * cover all seven fields, which decides whether Compose treats a new element as the same as the
 * previous one. onClick is compared by identity.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.ClickableNode
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.semantics.Role

internal class TextNodeElement(
    private val style: MutableInteractionSource?,
    private val interaction: IndicationNodeFactory?,
    private val enabled: Boolean,
    private val selected: Boolean,
    private val label: String?,
    private val role: Role?,
    private val onClick: () -> Unit,
) : ModifierNodeElement<ModifierNode>() {

    /**
     * The return type narrows the ModifierNode type parameter to ClickableNode.
     */
    override fun create(): ClickableNode {
        return ClickableNode(
            style,
            interaction,
            enabled,
            selected,
            label,
            role,
            onClick,
        )
    }

    override fun update(node: ModifierNode) {
        // The cast relies on the node having come from create.
        val textNode = node as ClickableNode
        textNode.update(
            style,
            interaction,
            enabled,
            selected,
            label,
            role,
            onClick,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextNodeElement) return false
        if (style != other.style) return false
        if (interaction != other.interaction) return false
        if (enabled != other.enabled) return false
        if (selected != other.selected) return false
        if (label != other.label) return false
        if (role != other.role) return false
        // Identity comparison means a new lambda instance makes the elements unequal even when its
        // behaviour is the same.
        if (onClick !== other.onClick) return false
        return true
    }

    override fun hashCode(): Int {
        // A null interaction source contributes 0.
        var result = style?.hashCode() ?: 0
        result = 31 * result + (interaction?.hashCode() ?: 0)
        result = 31 * result + enabled.hashCode()
        result = 31 * result + selected.hashCode()
        result = 31 * result + (label?.hashCode() ?: 0)
        // A role hashes as its value. A null role contributes 0.
        result = 31 * result + (role?.hashCode() ?: 0)
        result = 31 * result + onClick.hashCode()
        return result
    }
}
