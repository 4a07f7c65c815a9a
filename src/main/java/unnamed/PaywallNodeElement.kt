package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Node element that hands its callback to a [CallbackFragment] node when the node
 * is created and again on every update. Elements are equal only when they hold the
 * same callback instance.
 */
internal class PaywallNodeElement(
    val delegate: DrawScope.() -> Unit,
) : StatefulHandler() {
    override fun getState() = CallbackFragment().apply {
        callback = delegate
    }
    /**
     * Reassigning keeps a reused node calling the latest delegate.
     */
    override fun setState(node: ModifierNode) {
        (node as CallbackFragment).callback = delegate
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaywallNodeElement) return false
        // Identity comparison: a new lambda instance, even with the same body, makes the elements
        // unequal.
        return delegate === other.delegate
    }
    /**
     * Equal elements share one delegate, so this hash stays consistent with equals.
     */
    override fun hashCode(): Int = delegate.hashCode()
}
