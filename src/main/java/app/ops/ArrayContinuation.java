/*
 * Keeps accessor, target and context while ArrayValue.assignMember is suspended. On resume it
 * stores the value in result and re-enters assignMember with three null arguments, returning its
 * result.
 */
package app.ops;

import app.actions.CoroutineScope;

public final class ArrayContinuation extends coroutine.base.Continuation {
    public Value accessor;
    public Value target;
    public CoroutineScope context;
    public Object result;
    public final ArrayValue owner;

    public int label;

    public ArrayContinuation(ArrayValue arrayValue, coroutine.base.Continuation continuation) {
        super(continuation);
        this.owner = arrayValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.assignMember(null, null, null, this);
    }
}
