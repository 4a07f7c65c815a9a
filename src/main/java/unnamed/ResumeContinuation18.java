package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation used when resuming a suspended call of the owner.
 */
public final class ResumeContinuation18 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendStepper owner;

    public ResumeContinuation18(SuspendStepper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit in label marks a resume, so the owner reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.invokeWithContinuation(null, this);
    }
}
