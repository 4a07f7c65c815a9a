package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class HandleModifierElement(val actionRunner: ActionRunner2) : ModifierNodeElement<HandleModifierNode>() {
    override fun create(): HandleModifierNode = HandleModifierNode(actionRunner)

    override fun update(node: HandleModifierNode) {
        // Moves the node from its previous runner to the current one.
        val previous = node.actionRunner
        // Removing from the previous runner keeps the node in only one runner's set.
        if (previous != null) {
            previous.nodes.remove(node)
        }
        actionRunner.nodes.add(node)
        node.actionRunner = actionRunner
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HandleModifierElement) return false
        // Equality by runner lets Compose skip update when the runner is unchanged.
        return actionRunner == other.actionRunner
    }

    override fun hashCode(): Int = actionRunner.hashCode()
}
