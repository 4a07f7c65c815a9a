/*
 * Resumes SuspendCaller.execute after a suspension: it stores the resumed value, marks the label
 * as resuming and calls execute with itself and the owning caller.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RetryContinuation8 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final SuspendCaller this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value execute returns is ignored; this method always reports COROUTINE_SUSPENDED.
        SuspendCaller.execute(this, this.this$0, null);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public RetryContinuation8(SuspendCaller suspendCaller, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = suspendCaller;
    }
}
