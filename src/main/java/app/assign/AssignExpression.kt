/*
 * Evaluates an assignment by running the value effect and passing its result to a shared
 * PropertyAssigner, which stores it.
 */
package app.assign

import app.actions.CoroutineScope
import app.actions.Effect
import app.actions.ExecutionScope

class AssignExpression(
    private val context: ExecutionScope? = null,
    val variableName: String,
    private val target: Effect? = null,
    val assignableValue: Effect,
    private val valueSetter: ComposableFunction4?
) : Effect() {
    companion object {
        private val assigner = PropertyAssigner()
    }

    override suspend fun evaluate(scope: CoroutineScope): Any? {
        // Runs before the target effect, which the assigner executes afterwards.
        val value = assignableValue.execute(scope)
        return assigner.assignValue(context, variableName, target, value, valueSetter, scope)
    }
}
