/*
 * Wraps a BringIntoViewRequester as a Compose modifier element that creates a node for it and
 * moves that node to a new requester on update; the suppression lets this code reach Compose
 * members hidden from it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.BringIntoViewRequesterNode
import androidx.compose.ui.node.ModifierNodeElement

internal class HandleModifierElement(val actionRunner: BringIntoViewRequester) : ModifierNodeElement<BringIntoViewRequesterNode>() {
    override fun create(): BringIntoViewRequesterNode = BringIntoViewRequesterNode(actionRunner)

    override fun update(node: BringIntoViewRequesterNode) {
        // Moves the node from its previous requester to the current one.
        node.updateRequester(actionRunner)
    }

    /**
     * Compose calls update only when this equality fails, so an element holding an equal requester
     * leaves the node untouched.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HandleModifierElement) return false
        return actionRunner == other.actionRunner
    }

    /**
     * Hashes the same single field that equals compares.
     */
    override fun hashCode(): Int = actionRunner.hashCode()
}
