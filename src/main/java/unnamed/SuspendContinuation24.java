/*
 * Resumes a suspended resolveState call on a FlowStateCollector: it stores the resumed result,
 * sets the top bit of suspendFlags, and calls resolveState again with false and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation24 extends ContinuationImpl2 {
    public boolean flag;
    public Object result;
    public int suspendFlags;
    public final FlowStateCollector collector;

    public SuspendContinuation24(FlowStateCollector flowStateCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowStateCollector;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.collector.resolveState(false, this);
    }
}
