/*
 * Resume state for ArrayValue.store: accessor and context survive the suspension. On resume it
 * stores the value in result and re-enters store with null arguments, returning what store
 * returns.
 */
package app.ops;

import app.actions.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class CallChainContinuation extends coroutine.base.Continuation {
    public Value accessor;
    public CoroutineScope context;
    public Object result;
    public final ArrayValue owner;

    public int label;

    public CallChainContinuation(ArrayValue arrayValue, Continuation continuation) {
        super(continuation);
        this.owner = arrayValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.store(null, null, this);
    }
}
