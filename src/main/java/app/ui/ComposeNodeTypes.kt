// ComposeNodeFactory and ComposeNodeSetter, the layout-node factory and key-hash setter types app/fenvotix/ui/FenvotixContentLambda.kt names (compose-ui's ComposeUiNode.Constructor and SetCompositeKeyHash, whose node type is internal to compose-ui), which no file holds.
package app.ui

typealias ComposeNodeFactory = () -> Any?

typealias ComposeNodeSetter = Function2<Any?, Any?, Any?>
