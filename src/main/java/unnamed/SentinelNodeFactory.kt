/*
 * Singleton modifier element that creates a stateless SentinelNode and compares equal only to
 * itself.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private object SentinelNodeFactory : ModifierNodeElement<SentinelNode>() {
    override fun create(): SentinelNode {
        return SentinelNode()
    }

    // The node has no state to update.
    override fun update(node: SentinelNode) {
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return 1019320052
    }
}
