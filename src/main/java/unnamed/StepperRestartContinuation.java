/*
 * Continuation state for a suspending emit on the owning collector. When resumed, it stores the
 * result and sets the high bit of label. It then re-invokes emit with a null value and itself,
 * returning emit's result unchanged.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class StepperRestartContinuation extends ContinuationImpl2 {

    public final FlowCollector owner;
    public Object result;
    public int label;

    public StepperRestartContinuation(FlowCollector suspendStepper, Continuation continuation) {
        super(continuation);
        this.owner = suspendStepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the lower bits of label are kept for emit to read.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
