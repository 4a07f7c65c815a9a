package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode

/** The interaction source that an indication reacts to, under the name the indication element copy gives it. */
typealias ProviderKey = InteractionSource

/**
 * The node of an indication modifier (compose-foundation's IndicationModifierNode): it delegates to the node that the
 * indication made for the interaction source, and swaps it when the element updates.
 */
class ProviderNode : DelegatingNode() {
    lateinit var provider: DelegatableNode

    fun attach(node: DelegatableNode) {
        delegate(node)
    }

    fun detach(node: DelegatableNode) {
        undelegate(node)
    }
}
