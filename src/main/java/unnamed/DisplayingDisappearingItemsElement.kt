/*
 * Modifier element that creates a tt4 node holding the animator and, on update, swaps in a new
 * animator only under the condition below.
 */
package unnamed

internal data class DisplayingDisappearingItemsElement(val animator: iw9) :
    m2b() {

    override fun b(): f2b =
        tt4().apply {
            D0 = animator
        }

    override fun e(node: f2b) {
        val itemsNode = node as tt4
        // If the animator differs but C0 is false, the node keeps its previous animator.
        if (itemsNode.D0 != animator && itemsNode.i.C0) {
            val previous = itemsNode.D0
            previous.e()
            previous.b = null
            previous.c = -1
            animator.j = itemsNode
            itemsNode.D0 = animator
        }
    }
}
