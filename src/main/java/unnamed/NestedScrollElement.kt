package unnamed

internal class lib(
    val primary: ScrollDeltaFilter,
    val secondary: kib?
) : StatefulHandler() {

    override val state: HandlerNode
        get() = AnimationOwner(primary, secondary)

    override fun setState(node: HandlerNode) {
        // Only AnimationOwner nodes are expected; any other node type throws here.
        val owner = node as AnimationOwner
        owner.filter = primary
        var dispatcher = owner.dispatcher
        // Detach the old dispatcher if it still points at this node.
        if (dispatcher.parent === owner) {
            dispatcher.parent = null
            dispatcher.scope = null
            dispatcher.scopeProvider = MiscComposeUtils.DEFAULT_VIEW_MODEL_FACTORY
        }
        val next = secondary
        // A null secondary gets a fresh kib, so the owner always holds a dispatcher; the same
        // instance is kept as is.
        when {
            next == null -> {
                dispatcher = kib()
                owner.dispatcher = dispatcher
            }
            next !== dispatcher -> {
                owner.dispatcher = next
                dispatcher = next
            }
        }
        // The dispatcher is wired to the owner only while the owner is active; otherwise it stays
        // detached.
        if (owner.active) {
            dispatcher.parent = owner
            dispatcher.fallback = null
            owner.cancelHandler = null
            dispatcher.scopeProvider = DeferredTaskRunner(13, owner)
            dispatcher.scope = owner.newScope()
        }
    }

    override fun equals(other: Any?): Boolean {
        // Structural equality on both fields, matching hashCode.
        if (other !is lib) return false
        if (other.primary != primary) return false
        if (other.secondary != secondary) return false
        return true
    }

    override fun hashCode(): Int {
        val result = primary.hashCode() * 31
        return result + (secondary?.hashCode() ?: 0)
    }

}
