/*
 * Suspension state for AssignExpression.run, carrying the assigner, execution scope, value setter
 * and variable name between steps. On resume it saves the result, sets the label's sign bit and
 * re-enters run with a null scope and itself.
 */
package app.assign;

import app.actions.CoroutineScope;
import app.actions.Effect;
import app.actions.ExecutionScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AssignExpressionContinuation extends ContinuationImpl {
    public PropertyAssigner assigner;
    public ExecutionScope context;
    public Object result;
    public final AssignExpression owner;
    public CoroutineScope scope;
    public Effect valueSetter;
    public int label;
    public String variableName;

    public AssignExpressionContinuation(AssignExpression assignExpression, ContinuationImpl continuation) {
        super(continuation);
        this.owner = assignExpression;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluate(null, this);
    }
}
