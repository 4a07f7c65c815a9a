/*
 * Keeps a flow collection's suspended state across resumptions. invokeSuspend stores the resumed
 * value, flags the label with its sign bit, and re-enters collect on the same flow with this
 * continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class ReducerSuspendContinuation extends ContinuationImpl2 {
    public final Flow owner;
    public Object value;
    public SuspendFunction savedFunction;
    public int label;

    public ReducerSuspendContinuation(Flow requestFlow, Continuation continuation) {
        super(continuation);
        this.owner = requestFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
