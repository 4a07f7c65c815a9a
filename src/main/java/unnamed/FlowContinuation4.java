/*
 * Saved state of a suspended FlowWorker.runStep call: session, worker, block and the cancellable
 * job are kept across suspensions, and resuming re-enters runStep with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;

public final class FlowContinuation4 extends ContinuationImpl2 {
    public FlowSession session;
    public FlowWorker worker;
    public SuspendFunction block;
    public Job cancellable;
    public int label;
    public Object result;
    public final FlowWorker owner;

    public FlowContinuation4(FlowWorker worker, Continuation continuation) {
        super(continuation);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        FlowWorker.runStep(this.owner, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
