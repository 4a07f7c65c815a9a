/*
 * Evaluates one expression and wraps the scope's truthiness of its value in a BoolResult.
 */
package app.assign

import app.actions.CoroutineScope
import app.actions.Effect
import app.ops.BoolResult

class ConditionContinuation(private val expression: Effect) {
    suspend operator fun invoke(scope: CoroutineScope): BoolResult {
        val operand = expression.execute(scope)
        return BoolResult(scope.isTruthy(operand))
    }
}
