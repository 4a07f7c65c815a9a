/*
 * Carries one NodeModel. create and update both assign it to node.model, and equality depends on
 * the identity of that model.
 */
package unnamed

class ModelNodeElement(
    val value: NodeModel,
) : NodeElement<ModelNode>() {
    override fun create() =
        ModelNode().apply {
            model = value
        }

    override fun update(node: ModelNode) {
        node.model = value
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is ModelNodeElement) return false

        if (value !== other.value) return false

        return true
    }

    override fun hashCode(): kotlin.Int = value.hashCode()
}
