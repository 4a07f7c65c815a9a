/*
 * Keeps accessor and context while ArrayValue.evaluate is suspended. On resume it stores the value
 * in result, sets the top bit of label and re-enters evaluate with null arguments, returning its
 * result.
 */
package app.ops;

import app.actions.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class ReadContinuation extends coroutine.base.Continuation {
    public Value accessor;
    public CoroutineScope context;
    public Object result;
    public final ArrayValue owner;

    public int label;

    public ReadContinuation(ArrayValue arrayValue, Continuation continuation) {
        super(continuation);
        this.owner = arrayValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluate(null, null, this);
    }
}
