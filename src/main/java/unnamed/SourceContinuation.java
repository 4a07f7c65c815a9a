/*
 * Resumes a flow emission: invokeSuspend stores the result, sets label's sign bit and calls
 * sink.emit again with a null value and this continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class SourceContinuation extends ContinuationImpl2 {

    public Object result;
    public int label;
    public final FlowCollector sink;

    public SourceContinuation(FlowCollector sink, Continuation completion) {
        super(completion);
        this.sink = sink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sink.emit(null, this);
    }
}
