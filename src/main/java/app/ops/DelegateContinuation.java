/*
 * Resume state for Transform2.delegate. Only result and label are kept, and on resume it re-enters
 * delegate with null arguments and returns its result.
 */
package app.ops;

import kotlin.coroutines.Continuation;
import transform.Transform2;

public final class DelegateContinuation extends coroutine.base.Continuation {
    public Object result;

    public int label;

    public DelegateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Transform2.store(null, null, null, this);
    }
}
