/*
 * Holds the suspended state of a FlowCollector.emit call; on resume it stores the result, sets the
 * sign bit of label to mark the call as a resumption, and calls emit again with a null value and
 * this frame.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation25 extends ContinuationImpl2 {

    public Object result;

    public int label;

    public final FlowCollector owner;

    public ResumeContinuation25(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
