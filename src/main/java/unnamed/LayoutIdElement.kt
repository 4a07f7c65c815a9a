/*
 * Compose modifier element that attaches a layout id to a node. create builds a LayoutIdModifier,
 * and update overwrites the id on the existing node. Equality and hashing follow layoutId, so an
 * equal id skips the update.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutIdModifier
import androidx.compose.ui.node.ModifierNodeElement

internal class LayoutIdElement(
    val layoutId: Any,
) : ModifierNodeElement<Modifier.Node>() {
    override fun create(): Modifier.Node = LayoutIdModifier(layoutId)
    override fun update(node: Modifier.Node) {
        (node as LayoutIdModifier).layoutId = layoutId
    }

    override fun equals(other: Any?): Boolean =
        this === other ||
            other is LayoutIdElement &&
            layoutId == other.layoutId

    override fun hashCode(): Int = layoutId.hashCode()

    override fun toString(): String = "LayoutIdElement(layoutId=$layoutId)"
}
