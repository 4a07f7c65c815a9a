package app.actions

/**
 * A script function bound to leading arguments (as `Function.prototype.bind` makes one): [body] is called with
 * [baseArguments] followed by the call's own arguments (invokeWithArguments).
 */
class FlowRowContent(
    val baseArguments: List<Any?>,
    val body: suspend (CoroutineScope, List<Any?>) -> Any?,
)
