/*
 * Wraps a callback as a modifier element. Update swaps the new callback into the existing
 * CallbackSubscription and, if the node is attached, calls it at once with the node's current
 * listener.
 */
package unnamed

internal class CallbackElement(val onChange: (Any?) -> Unit) : ModifierElement<CallbackSubscription>() {
    public override fun create(): CallbackSubscription {
        return CallbackSubscription(onChange)
    }

    public override fun update(node: CallbackSubscription) {
        node.callback = onChange
        if (node.isAttached) {
            onChange.invoke(node.listener)
        }
    }

    public override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            other !is CallbackElement -> return false
        }

        // Uses identity, so a new lambda instance with the same body counts as a change and
        // triggers update.
        return onChange === (other as CallbackElement).onChange
    }

    public override fun hashCode(): Int {
        return onChange.hashCode()
    }
}
