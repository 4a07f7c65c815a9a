/*
 * Stand-ins, not library code: the minified copies of compose-ui's ModifierNodeElement (m2b) and Modifier.Node (f2b)
 * that the copied node elements (WrapperNodeElement, SourceNodeElement, ...) extend. Only the members they override:
 * create (b) and update (e); and the node that WrapperNodeElement creates (WrapperNode), holding its target.
 */
package unnamed

abstract class m2b {
    abstract fun b(): f2b

    abstract fun e(node: f2b)

    abstract override fun equals(other: Any?): Boolean

    abstract override fun hashCode(): Int
}

open class f2b

class WrapperNode(var target: Supplier2) : f2b()
