/*
 * Resume state for UndefinedValue.evaluate. On resume it keeps the value and re-enters evaluate
 * with null arguments.
 */
package app.ops;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScopeWriteContinuation extends coroutine.base.Continuation {
    public Object value;
    public int label;
    public final UndefinedValue owner;

    public ScopeWriteContinuation(UndefinedValue undefinedValue, Continuation continuation) {
        super(continuation);
        this.owner = undefinedValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // The result of evaluate is passed back, so the caller receives the value or COROUTINE_SUSPENDED.
        return this.owner.evaluate(null, null, this);
    }
}
