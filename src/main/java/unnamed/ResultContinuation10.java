/*
 * Suspension frame for a FlowCollector.emit call: invokeSuspend records the result, sets label's
 * sign bit and calls emit again on the same collector with a null value and this frame.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ResultContinuation10 extends ContinuationImpl2 {
    public Object result;
    public final FlowCollector owner;
    public int label;

    public ResultContinuation10(FlowCollector resumeOwner, Continuation continuation) {
        super(continuation);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
