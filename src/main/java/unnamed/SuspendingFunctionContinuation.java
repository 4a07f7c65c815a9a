/*
 * Resume frame for a FlowCollector. It records the resumed value, sets the top bit of label, and
 * re-enters the owner's emit with a null value and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingFunctionContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public SuspendingFunctionContinuation(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
