/*
 * Stand-ins, not library code: the minified types of a compose style modifier that StyleElement (a copy of its
 * element) builds and updates. Only the members it uses: the style state (yab, made from a value), the style (brg),
 * the outer node (StyleOuterNode: its style G0, state N0, inner node F0 and the change mark u1) and the inner node.
 */
package unnamed

import androidx.compose.ui.Modifier

open class yab(@JvmField val value: Any?)

open class brg

class StyleInnerNode : Modifier.Node()

class StyleOuterNode(@JvmField var N0: yab?, @JvmField var G0: brg) : Modifier.Node() {
    @JvmField
    var F0: StyleInnerNode? = null

    /** Marks the style changed (stand-in: nothing to redraw here). */
    fun u1(@Suppress("UNUSED_PARAMETER") force: Boolean) = Unit
}
