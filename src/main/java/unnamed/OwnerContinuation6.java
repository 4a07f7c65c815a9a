/*
 * Continuation frame for a suspending emit on the held FlowCollector. On resume it stores the
 * result, sets the sign bit of label and re-enters emit with null and this frame.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation6 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public OwnerContinuation6(FlowCollector mapper, Continuation continuation) {
        super(continuation);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
