/*
 * Resumption state for a suspended emit call on the owner collector. invokeSuspend saves the
 * resumed value, sets the top bit of label to mark re-entry, and calls emit again with this
 * continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ResultContinuation9 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public ResultContinuation9(FlowCollector suspendStepper, Continuation continuation2) {
        super(continuation2);
        this.owner = suspendStepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
