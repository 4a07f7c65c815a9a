/*
 * Continuation that, when resumed, stores the result and sets the top bit of label. It then
 * re-enters the collector's emit with a null value, passing itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ResumeSuspendingFunction2 extends ContinuationImpl2 {
    public Object result;

    public int label;

    public final FlowCollector collector;

    public ResumeSuspendingFunction2(final FlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
