/*
 * Keeps accessor, target and context while ErrorLogger.resolveOperands is suspended. On resume it
 * records the value and re-enters resolveOperands with null and false placeholders, returning its
 * result.
 */
package app.ops;

import app.actions.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class OperandContinuation extends coroutine.base.Continuation {
    public Value accessor;
    public Value target;
    public CoroutineScope context;
    public Object result;
    public int label;

    public OperandContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return logging.ErrorLogger.resolveOperands(null, null, null, false, this);
    }
}
