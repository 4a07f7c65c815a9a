/*
 * Evaluates the left operand, then the right, and passes the integer from scope.compare to the
 * supplied lambda to get a boolean result.
 */
package app.assign

import app.actions.CoroutineScope
import app.actions.Effect
import app.ops.BoolResult

class ComparisonContinuation(
    private val leftOperand: Effect,
    private val rightOperand: Effect,
    private val comparison: (Int) -> Boolean
) {
    suspend operator fun invoke(input: CoroutineScope): BoolResult {
        val left = leftOperand.execute(input)
        val right = rightOperand.execute(input)
        val leftValue = input.primitiveOf(left)
        // A NaN primitive on either side yields false before compare runs, whatever the lambda is.
        if (leftValue is Number) {
            if (leftValue.toDouble().isNaN()) return BoolResult(false)
        }
        val rightValue = input.primitiveOf(right)
        if (rightValue is Number) {
            if (rightValue.toDouble().isNaN()) return BoolResult(false)
        }
        val result = input.compare(left, right)
        return BoolResult(comparison(result))
    }
}
