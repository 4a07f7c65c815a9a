/*
 * Modifier element that creates a vertical ScrollNode bound to params and, on update, rebinds an
 * existing node to the current params and vertical orientation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.ScrollNode
import androidx.compose.foundation.ScrollState

/**
 * Element that creates and updates a [ScrollNode] with [params].
 */
class SurfaceModifierElement(val params: ScrollState) : StatefulHandler() {

    override fun getState(): ModifierNode {
        val layoutNode = ScrollNode(params, false, true)
        layoutNode.state = params
        layoutNode.isVertical = true
        return layoutNode
    }

    /**
     * The cast means this expects a ScrollNode, such as one made by getState.
     */
    override fun setState(node: ModifierNode) {
        val layoutNode = node as ScrollNode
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

    /**
     * Only params varies between elements, matching equals, so two elements with the same
     * ScrollState compare and hash equal.
     */
    override fun hashCode(): Int {
        val hash = LocaleSets.combineHash(params.hashCode() * 31, 31, false)
        return true.hashCode() + hash
    }
}
