/*
 * Evaluates the value expression and passes the result, with the stored binding scope, to the
 * pattern's bind. It always yields undefined, so it acts only through those bindings.
 */
package app.assign

import app.actions.CoroutineScope
import app.actions.Effect
import app.actions.ExecutionScope
import app.ops.UndefinedValue

class DestructuringExpression(
    val destruction: DestructuringPattern,
    private val binding: ExecutionScope,
    val value: Effect
) : Effect() {
    override suspend fun evaluate(scope: CoroutineScope): UndefinedValue {
        val nameValue = value.execute(scope)
        destruction.bind(nameValue as app.ops.Value?, binding, scope, null)
        return UndefinedValue
    }
}
