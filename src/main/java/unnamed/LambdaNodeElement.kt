/*
 * Creates a LambdaNode on the main launcher holding the callback, and on update swaps in a changed
 * callback and refreshes the output it produces.
 */
package unnamed

internal class LambdaNodeElement(
    val callback: (NodeInput) -> NodeOutput
) : StatefulHandler<LambdaNode>() {

    override fun create(): LambdaNode {
        val node = LambdaNode(CoroutineLauncher.main)
        node.callback = callback
        return node
    }

    override fun update(node: LambdaNode) {
        val callback = this.callback
        // Compares by identity, as equals does, so a new lambda instance counts as a change even
        // when it behaves the same.
        if (node.callback !== callback) {
            node.callback = callback
            val input = node.input
            // While the node has no input yet, only the callback is replaced and no output is
            // computed.
            if (input != null) {
                // Recompute the output with the new callback and refresh only when it changed.
                val output = callback(input)
                if (output != node.output) {
                    node.output = output
                    node.updateOutput()
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is LambdaNodeElement && callback === other.callback)

    override fun hashCode(): Int = callback.hashCode()
}
