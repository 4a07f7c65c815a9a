/*
 * Evaluates a target first, then passes the results of the other operations, in list order, to the
 * combiner chosen for that target and scope.
 */
package app.assign

import app.actions.CoroutineScope
import app.actions.Effect
import app.ops.UndefinedValue
import app.ops.Value
import app.actions.ExecutorProvider

class ApplyOpsContinuation(
    private val operation: Effect,
    private val skipNulls: Boolean,
    private val operations: List<Effect>
) {
    suspend fun invoke(scope: CoroutineScope): Value? {
        val target = operation.execute(scope)

        // With skipNulls set, a null or undefined target returns UndefinedValue before any of the
        // operations runs.
        if (skipNulls && (target == null || target is UndefinedValue)) return UndefinedValue

        val provider = ExecutorProvider.combinerFor(target, scope)
        return provider.call(operations.map { it.execute(scope) }, scope) as Value?
    }
}
