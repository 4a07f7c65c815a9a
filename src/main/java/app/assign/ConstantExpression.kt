package app.assign

import app.actions.CoroutineScope
import app.actions.Effect
import app.ops.Interpreter

/**
 * Expression node that always evaluates to the same fixed value.
 */
class ConstantExpression(val value: Interpreter) : Effect(), Assignable {
    /**
     * The same instance is returned on every evaluation, and the scope is ignored.
     */
    override suspend fun evaluate(scope: CoroutineScope): Interpreter = value
}
