package unnamed;

import kotlin.coroutines.Continuation;

public final class StepperRestartContinuation extends ContinuationImpl2 {

    public final SuspendStepper owner;
    public Object result;
    public int label;

    public StepperRestartContinuation(SuspendStepper suspendStepper, Continuation continuation) {
        super(continuation);
        this.owner = suspendStepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so invokeWithContinuation reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeWithContinuation(null, this);
    }
}
