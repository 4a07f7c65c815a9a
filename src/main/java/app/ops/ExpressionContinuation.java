/*
 * Keeps input, context and label while Transform2.evaluateExpression is suspended. On resume it
 * stores the value in result and re-enters evaluateExpression with null arguments, returning its
 * result.
 */
package app.ops;

import app.actions.CoroutineScope;
import kotlin.coroutines.Continuation;
import transform.Transform2;

public final class ExpressionContinuation extends coroutine.base.Continuation {
    public Object input;
    public CoroutineScope context;
    public Object result;
    public int label;

    public ExpressionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Transform2.evaluate(null, null, null, this);
    }
}
