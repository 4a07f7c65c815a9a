/*
 * Gets an iterator by calling the source's Symbol.iterator property with the source as receiver
 * and no arguments.
 */
package app.assign

import app.actions.CoroutineScope
import app.actions.Effect
import app.actions.FunctionValue
import app.ops.SymbolValue
import app.ops.Value

class IteratorExpression(val source: Effect) : Effect() {
    override suspend fun evaluate(scope: CoroutineScope): Any? {
        val target = source.execute(scope) ?: return null
        val symbol = target.get(SymbolValue("Symbol.iterator"), scope)
        if (symbol == null) return null
        if (symbol is FunctionValue) {
            return symbol.call(target, emptyList(), scope)
        }
        // A property that is not a function is returned unchanged instead of being called.
        return symbol
    }
}
