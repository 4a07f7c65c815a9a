/*
 * Continuation that stores the value it is resumed with, then calls sink.emit(null, this) again
 * with itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ResumableSinkContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector sink;

    public ResumableSinkContinuation(FlowCollector resumableSink, Continuation continuation) {
        super(continuation);
        sink = resumableSink;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit of label before the call, leaving the lower bits as they were.
        label |= Integer.MIN_VALUE;
        return sink.emit(null, this);
    }
}
