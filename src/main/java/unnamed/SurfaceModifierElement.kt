package unnamed

/**
 * Element that creates and updates a [ScrollLayoutModifier] with [params].
 */
class SurfaceModifierElement(val params: ModifierParams) : StatefulHandler() {

    override fun getState(): ModifierNode {
        val layoutNode = ScrollLayoutModifier()
        layoutNode.state = params
        layoutNode.isVertical = true
        return layoutNode
    }

    /**
     * This applies the same values as getState, so a reused node ends up matching a newly created
     * one.
     */
    override fun setState(node: ModifierNode) {
        val layoutNode = node as ScrollLayoutModifier
        layoutNode.state = params
        layoutNode.isVertical = true
    }

    override fun equals(other: Any?): Boolean {
        if (other is SurfaceModifierElement) {
            val otherParams = other.params
            if (params == otherParams) return true
        }
        return false
    }

    override fun hashCode(): Int {
        // isVertical is always true, so only params varies between instances; the hash therefore
        // depends only on params.
        val hash = LocaleSets.combineHash(params.hashCode() * 31, 31, false)
        return true.hashCode() + hash
    }
}
