/*
 * Compose modifier element whose nodes each hold a provider built by the factory for the element's
 * key. On update, the node's old provider is detached and a freshly built one attached. Elements
 * with equal key and factory compare equal.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class NodeElement(
    val key: ProviderKey,
    val factory: ProviderFactory
) : ModifierNodeElement<ProviderNode>() {
    override fun create(): ProviderNode {
        val provider = factory.createProvider(key)
        return ProviderNode().apply {
            this.provider = provider
            attach(provider)
        }
    }
    override fun update(node: ProviderNode) {
        val provider = factory.createProvider(key)
        node.detach(node.provider)
        node.provider = provider
        node.attach(provider)
    }
    override fun equals(other: Any?): Boolean =
        this === other || other is NodeElement && key == other.key && factory == other.factory
    override fun hashCode(): Int = 31 * key.hashCode() + factory.hashCode()
}
