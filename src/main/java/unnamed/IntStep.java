/*
 * Resume state for SuspendStepper.invokeWithContinuation. It saves the result, sets the top bit of
 * label, and re-enters that method with a null first argument, returning its result.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class IntStep extends ContinuationImpl2 {
    public int label;
    public final FlowCollector owner;
    public Object result;

    public IntStep(FlowCollector suspendStepper, Continuation continuation) {
        super(continuation);
        this.owner = suspendStepper;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
