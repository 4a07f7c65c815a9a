package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class OwnerContinuation16 extends ContinuationImpl2 {
    public final FlowCollector owner;
    public Object result;
    public int label;

    public OwnerContinuation16(FlowCollector request9, Continuation continuation) {
        super(continuation);
        this.owner = request9;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits. emit() is then re-entered with a null
        // first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
