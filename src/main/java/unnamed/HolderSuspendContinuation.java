package unnamed;

import kotlin.coroutines.Continuation;

public final class HolderSuspendContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final RetryHandler owner;

    public HolderSuspendContinuation(RetryHandler continuation, Continuation completion) {
        super(completion);
        this.owner = continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed frame for handle, and the low bits keep the label.
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
