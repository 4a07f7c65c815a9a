/*
 * Supplies Compose nodes that align siblings on one alignment line. getState creates a fresh node
 * for the key, and setState reuses a node by overwriting its line. Equality and hash use only the
 * key.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.SiblingsAlignedNode
import androidx.compose.ui.layout.AlignmentLine

class KeyedNodeFactory(val key: AlignmentLine) : StatefulHandler() {
    override fun getState(): ModifierNode {
        return SiblingsAlignedNode.WithAlignmentLineNode(key)
    }

    /**
     * The cast assumes a node of the type getState returns.
     */
    override fun setState(node: ModifierNode) {
        (node as SiblingsAlignedNode.WithAlignmentLineNode).alignmentLine = key
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val factory = other as? KeyedNodeFactory ?: return false
        return key == factory.key
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }
}
