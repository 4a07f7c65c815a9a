/*
 * Holds the resumption state for a suspended emit on the owning collector. When resumed, it
 * records the outcome, marks the label and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class CoroutineResumer extends ContinuationImpl2 {
    public final FlowCollector owner;
    public Object value;
    public int label;

    public CoroutineResumer(FlowCollector suspendOperation, Continuation continuation) {
        super(continuation);
        this.owner = suspendOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Only the sign bit of label changes here. The lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
