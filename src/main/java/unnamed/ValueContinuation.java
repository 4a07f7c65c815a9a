/*
 * Suspension frame for a FlowCollector's emit. Resuming saves the result, sets label's sign bit
 * and calls emit again with this frame to continue.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ValueContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector this$0;

    public ValueContinuation(FlowCollector flowMapper, Continuation continuation2) {
        super(continuation2);
        this.this$0 = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
