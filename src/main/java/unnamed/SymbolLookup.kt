/*
 * Resolves a named symbol: with a fallback request, the shared marker evaluates the fallback's
 * value; otherwise the scope's binding is returned or a not-defined error raised.
 */
package unnamed

class SymbolLookup(
    val fallback: RequestWrapper?,
    val name: String,
    val optional: Boolean
) : RequestWrapper() {
    val symbol = toJsValue(name)

    override suspend fun resolve(scope: ScopeNode): Any {
        if (fallback != null) {
            return valueMarker.evaluate(fallback.resolveValue(scope), optional, symbol, scope)
        }
        return if (scope.hasBinding(symbol)) {
            scope.getBinding(symbol)
        } else {
            scope.throwNotDefined(toJsValue(symbol.toString() + " is not defined"))
        }
    }

    companion object {
        /**
         * One marker is shared by every instance.
         */
        val valueMarker = DefaultValueMarker(5)
    }
}
