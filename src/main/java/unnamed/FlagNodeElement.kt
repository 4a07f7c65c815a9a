/*
 * Carries a flag, a semantic role and a click callback onto a FlagNode. On update, a changed flag
 * is written and the node is invalidated through ProtoUtils. The callback is replaced on every
 * update, and updateNode is called with the role and the node's current click handler. Equality
 * needs the exact class, an equal flag and role, and the same callback instance.
 */
package unnamed

internal class FlagNodeElement(
    val flag: Boolean,
    val role: SemanticRole,
    val callback: ClickCallback
) : ModifierElement<FlagNode>() {
    public override fun create(): FlagNode {
        return FlagNode(flag, role, callback)
    }

    public override fun update(node: FlagNode) {
        // Invalidation happens only when the flag actually changes, so repeated updates with the
        // same flag skip it.
        if (node.flag != flag) {
            node.flag = flag
            ProtoUtils.invalidate(node)
        }
        node.callback = callback
        val clickHandler = node.clickHandler
        node.updateNode(null, null, true, true, null, role, clickHandler)
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other === null) {
            return false
        }
        if (other.javaClass != FlagNodeElement::class.java) {
            return false
        }
        val element = other as FlagNodeElement
        if (flag != element.flag) {
            return false
        }
        if (role != element.role) {
            return false
        }
        // Callbacks are compared by identity, so a newly created lambda makes the element unequal
        // even when the flag and role match.
        return callback === element.callback
    }

    public override fun hashCode(): Int {
        val partial = LocaleSets.mixBoolean(LocaleSets.mixBoolean(flag.hashCode() * 29791, 31, true), 31, true)
        return callback.hashCode() + OutlinedCalls.mixHash(role.value, partial, 31)
    }
}
