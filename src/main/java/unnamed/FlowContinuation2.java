/*
 * Suspension frame for RetryingAction.emit. Resuming stores the result, flags label with its sign
 * bit and re-enters emit, passing this frame in place of a value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation2 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final RetryingAction this$0;

    public FlowContinuation2(RetryingAction retryingAction, Continuation continuation2) {
        super(continuation2);
        this.this$0 = retryingAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
