package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class CmSuspendContinuation extends ContinuationImpl2 {
    public Object result;
    public final FlowCollector owner;
    public int label;
    public Object state;

    public CmSuspendContinuation(FlowCollector setupFlowEmitter, Continuation frame) {
        super(frame);
        this.owner = setupFlowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks this frame as resuming, so the owner's method continues from
        // its stored step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
