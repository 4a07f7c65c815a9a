/*
 * Resume state for ListElementVariable.loadBatch, with context kept across the suspension. On
 * resume it stores the value in result and re-enters loadBatch with a fixed 0, null arguments and
 * this object.
 */
package app.ops;

import app.actions.CoroutineScope;

public final class ScopeCallContinuation extends coroutine.base.Continuation {
    public CoroutineScope context;
    public Object result;
    public final ListElementVariable owner;

    public int label;

    public ScopeCallContinuation(ListElementVariable listElementVariable, coroutine.base.Continuation continuation) {
        super(continuation);
        this.owner = listElementVariable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBatch(0, null, null, this);
    }
}
