/*
 * Continuation used when suspending inside stepper.emit. On resume it stores the result, sets
 * label's sign bit, and calls emit again with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector stepper;

    public SuspendContinuation3(FlowCollector suspendStepper, Continuation continuation) {
        super(continuation);
        this.stepper = suspendStepper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stepper.emit(null, this);
    }
}
