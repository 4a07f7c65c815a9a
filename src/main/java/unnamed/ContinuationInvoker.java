/*
 * Coroutine continuation for a suspended FlowCollector.emit call: invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls emit again with a null value and this
 * continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ContinuationInvoker extends ContinuationImpl2 {
    public final FlowCollector stepper;
    public Object result;
    public int label;

    public ContinuationInvoker(FlowCollector stepper, Continuation completion) {
        super(completion);
        this.stepper = stepper;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The OR keeps the lower bits of label and only marks the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.stepper.emit(null, this);
    }
}
