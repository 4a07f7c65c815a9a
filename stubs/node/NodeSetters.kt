// Facade, not library code: compose-ui's layout-node constructor and setters (B1.k) under the names ContentLambda uses (node.NodeSetters).
package node

object NodeSetters {
    @JvmField val nodeFactory: Function0<Any?> = B1.k.b as Function0<Any?>
    @JvmField val setMeasurePolicy: Function2<*, *, *> = B1.k.f
    @JvmField val setCompositionLocals: Function2<*, *, *> = B1.k.e
    @JvmField val setCompositeKeyHash: Function2<*, *, *> = B1.k.g
    @JvmField val setModifier: Function2<*, *, *> = B1.k.d
}
