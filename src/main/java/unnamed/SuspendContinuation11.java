/*
 * Continuation frame for a suspending emit on the owning flow collector: on resume it stores the
 * result, sets the label's sign bit, and re-enters owner.emit with a null value and this frame.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation11 extends ContinuationImpl2 {
    public SuspendContinuation11(FlowCollector outerReviewController, Continuation completion) {
        super(completion);
        this.owner = outerReviewController;
    }

    public final FlowCollector owner;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result){
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
