/*
 * Continuation for the suspending HealthSyncWorker.sync call: invokeSuspend saves the delivered
 * result, sets the sign bit of label and calls sync again with this same object, which carries
 * label and L$0 back into it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AsyncInvokeContinuation extends ContinuationImpl2 {
    public int label;
    public mbb L$0;
    public Object result;
    public final HealthSyncWorker this$0;

    public AsyncInvokeContinuation(HealthSyncWorker healthSyncWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = healthSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sync(this);
    }
}
