/*
 * Continuation for a suspending emit on the held FlowCollector: on resume it stores the result,
 * flags the label and calls emit again with a null value and itself, so the emit state machine can
 * continue.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class CallContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public CallContinuation(FlowCollector flagMapper, Continuation continuation2) {
        super(continuation2);
        this.owner = flagMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
