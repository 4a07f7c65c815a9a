/*
 * A continuation for a FlowCollector's emit. On resumption it keeps the delivered result, sets the
 * sign bit of label and calls emit again on the same collector with a null value and itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class SuspendedRetryCall extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public SuspendedRetryCall(FlowCollector retryHandler, Continuation continuation) {
        super(continuation);
        this.owner = retryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
