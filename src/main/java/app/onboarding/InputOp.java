/*
 * Suspension frame for ResponseSource.signOut. On resume it stores the value in result and calls
 * signOut again with this frame as the continuation, returning that call's result directly.
 */
package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InputOp extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResponseSource stateHolder;

    public InputOp(ResponseSource responseSource, Continuation continuation) {
        super(continuation);
        this.stateHolder = responseSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.stateHolder.signOut(this);
    }
}
