/*
 * An effect that attaches the current scope to its interpreter and returns it.
 */
package app.ops

import app.actions.CoroutineScope
import app.actions.Effect

internal class FunctionWrapper(
    val function: Interpreter
) : Effect() {
    override suspend fun evaluate(scope: CoroutineScope): Any {
        function.scope = scope
        return function
    }
}
