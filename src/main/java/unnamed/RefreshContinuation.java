package unnamed;

import kotlin.coroutines.Continuation;

public final class RefreshContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendStepper owner;

    public RefreshContinuation(SuspendStepper suspendStepper, Continuation continuation2) {
        super(continuation2);
        this.owner = suspendStepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so invokeWithContinuation continues from the label instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeWithContinuation(null, this);
    }
}
