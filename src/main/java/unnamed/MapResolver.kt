/*
 * Builds a class-like value from a definition: the optional head is evaluated as the superclass,
 * the entries in sources are resolved against the superclass prototype, and each field initializer
 * is evaluated, all in the given scopeNode. The pieces are packed into a ResolvedMap. When a
 * superclass exists, the result and then its prototype are passed to CoroutineScope2.ensureLoaded
 * with the superclass and its prototype.
 */
package unnamed

class MapResolver(
    val name: String,
    val sources: LinkedHashMap<String, StateFlowHolder>,
    val rawEntries: LinkedHashMap<String, PropertyInit>,
    val scope: Scope,
    val head: RequestWrapper?,
) : RequestWrapper(), JsValue {

    override suspend fun invokeFlow(scopeNode: ScopeNode): JsValue {
        val superclass = head?.evaluate(scopeNode)
        // A missing head, or a head that evaluates to null, means no superclass. Any other value
        // that is not a Scope throws the value built by the context's error constructor, with a
        // message naming that value.
        if (superclass != null && superclass !is Scope) {
            throw Constructors.construct(
                ScopeNodes.contextOf(scopeNode).errorConstructor(),
                CallArguments(JsStrings.of("$superclass is not a constructor")),
                scopeNode,
            ) as Throwable
        }
        val superConstructor = superclass as Scope?
        val parentPrototype = superConstructor?.getProperty(CoroutineScope2.PROTOTYPE_KEY, scopeNode)
        val map = sources.invokeResolved(scopeNode, parentPrototype)
        // ConstantInit values are used as they are. ExpressionInit expressions are evaluated now,
        // in the insertion order of rawEntries.
        val fields = rawEntries.mapValues { (_, init) ->
            when (init) {
                is ConstantInit -> init.value
                is ExpressionInit -> init.expression.evaluate(scopeNode)
            }
        }

        val result = ResolvedMap(
            indexes = fields,
            last = superConstructor,
            name = name,
            scope = scope,
            node = map
        )

        // Without a superclass there is nothing to link, so the bare result is returned.
        if (superConstructor == null) {
            return result
        }
        CoroutineScope2.ensureLoaded(result, scopeNode, superConstructor)

        // Link the new prototype to the superclass prototype when there is one
        val prototype = result.getProperty(CoroutineScope2.PROTOTYPE_KEY, scopeNode)
        // A prototype that is not a JsObject is left unlinked.
        if (prototype !is JsObject) {
            return result
        }
        val superPrototype = superConstructor.getProperty(CoroutineScope2.PROTOTYPE_KEY, scopeNode)
        CoroutineScope2.ensureLoaded(prototype, scopeNode, superPrototype)

        return result
    }
}
