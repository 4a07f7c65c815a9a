/*
 * Runs a test effect, then either the then or else effect, returning that result only when
 * returnsResult is set.
 */
package app.assign

import app.actions.CoroutineScope
import app.actions.Effect
import app.ops.UndefinedValue

class ConditionalBranch(
    private val testExpr: Effect,
    private val thenExpr: Effect?,
    private val elseExpr: Effect?,
    private val returnsResult: Boolean
) {
    suspend fun evaluate(scope: CoroutineScope): Any? {
        val test = testExpr.execute(scope)
        // The cast throws if isTruthy returns anything but a Boolean.
        val testResult = scope.isTruthy(test) as Boolean
        
        val branch = if (testResult) thenExpr else elseExpr
        val result = branch?.execute(scope)
        
        return if (returnsResult) result else UndefinedValue
    }
}
