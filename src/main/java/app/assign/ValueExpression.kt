/*
 * Wraps an Interpreter as an effect that evaluates to it unchanged, ignoring scope.
 */
package app.assign

import app.actions.CoroutineScope
import app.actions.Effect
import app.ops.Interpreter

class ValueExpression(val value: Interpreter) : Effect(), Assignable{
    override suspend fun evaluate(scope: CoroutineScope): Any? {
        return value;
    }
}
