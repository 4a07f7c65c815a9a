/*
 * Holds the suspended state of an emit call on a FlowCollector; on resume it stores the result,
 * sets the sign bit of label and calls emit again with a null value and itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation6 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector this$0;

    public SuspendingContinuation6(FlowCollector request, Continuation completion) {
        super(completion);
        this.this$0 = request;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
