/*
 * Suspension frame for ResponseSource.deleteAccount. On resume it keeps the value in result, calls
 * deleteAccount again with itself as the continuation, and returns whatever that call returns.
 */
package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResponseSource stateHolder;

    public ResultContinuation(ResponseSource responseSource, Continuation continuation) {
        super(continuation);
        this.stateHolder = responseSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.stateHolder.deleteAccount(this);
    }
}
