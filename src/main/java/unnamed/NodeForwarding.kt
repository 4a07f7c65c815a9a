package unnamed

/**
 * Builds a handler that forwards each call to [defaultNodeHandler] using the
 * name and inner node of [node]. When [transformer] is set, the payload is
 * first passed through it together with a payload built from the node's name.
 */
internal fun forwardToNode(
    node: Node,
    transformer: PayloadTransformer?,
): suspend (Payload, Receiver, Options, Extras) -> Unit =
    { payload, receiver, options, extras ->
        val named = node as NamedNode
        val name = named.name
        val inner = named.inner
        val handler = defaultNodeHandler
        var result = payload
        if (transformer != null) {
            // The transformer receives a payload built from the node name along with the incoming
            // payload; its result replaces the payload passed on.
            result = transformer.transform(payloadOf(name), payload, options, extras)
        }
        handler.handle(receiver, name, inner, result, null, options)
    }
