// Facade, not library code: compose-ui's layout-node constructor and setters (ComposeUiNode, through node.NodeSetters) under the names screens.ScreenLambdas uses (node.NodeOps).
package node

object NodeOps {
    @JvmField val create: Function0<Any?> = NodeSetters.nodeFactory
    @JvmField val setMeasureRule: Function2<*, *, *> = NodeSetters.setMeasurePolicy
    @JvmField val setLocals: Function2<*, *, *> = NodeSetters.setCompositionLocals
    @JvmField val setKeyHash: Function2<*, *, *> = NodeSetters.setCompositeKeyHash
    @JvmField val setModifier: Function2<*, *, *> = NodeSetters.setModifier
}
