package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public int label;
    public Disposable pendingFrame;
    public Object result;
    public final LoadingStateStore owner;

    public OwnerContinuation(LoadingStateStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label marks a resume, and awaitStateMatch is re-entered with this object as
        // its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitStateMatch(null, 0L, this);
    }
}
