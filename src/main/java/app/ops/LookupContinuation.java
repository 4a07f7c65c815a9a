/*
 * Keeps accessor and context while ArrayValue.lookupMember is suspended. On resume it stores the
 * value in result, sets the top bit of label and re-enters lookupMember with null arguments,
 * returning its result.
 */
package app.ops;

import app.actions.CoroutineScope;

public final class LookupContinuation extends coroutine.base.Continuation {
    public Value accessor;
    public CoroutineScope context;
    public Object result;
    public final ArrayValue owner;

    public int label;

    public LookupContinuation(ArrayValue arrayValue, coroutine.base.Continuation continuation) {
        super(continuation);
        this.owner = arrayValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookupMember(null, null, this);
    }
}
