/*
 * Resumes a suspended emit into a FlowCollector: it stores the resumed result, sets the top bit of
 * suspendFlags, and calls emit again with itself so the call can tell it is resuming.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation9 extends ContinuationImpl2 {
    public Object result;
    public int suspendFlags;
    public final FlowCollector sink;

    public ResumeContinuation9(FlowCollector resumableSink, Continuation continuation) {
        super(continuation);
        this.sink = resumableSink;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.sink.emit(null, this);
    }
}
