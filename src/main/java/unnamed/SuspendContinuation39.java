/*
 * When resumed, saves the result, sets the sign bit of label and calls emit on the owning
 * FlowCollector again, with a null value and itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation39 extends ContinuationImpl2 {
    public int label;
    public Object result;

    public SuspendContinuation39(FlowCollector owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    public final FlowCollector owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
