/*
 * Holds the resume state for an emit call on a FlowCollector. On resumption it stores the result,
 * sets the sign bit of label to mark the frame as resumed, and calls emit(null, this) again.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ResultContinuation27 extends ContinuationImpl2 {

    public Object result;

    public int label;

    public final FlowCollector owner;

    public ResultContinuation27(FlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
