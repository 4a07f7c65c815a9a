package unnamed;

import kotlin.coroutines.Continuation;

public final class CmSuspendContinuation extends ContinuationImpl2 {
    public Object result;
    public final SetupFlowEmitter owner;
    public int label;
    public Object state;

    public CmSuspendContinuation(SetupFlowEmitter setupFlowEmitter, Continuation frame) {
        super(frame);
        this.owner = setupFlowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks this frame as resuming, so the owner's method continues from
        // its stored step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeWithContinuation(null, this);
    }
}
