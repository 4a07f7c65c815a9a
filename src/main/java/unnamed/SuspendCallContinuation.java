/*
 * Suspension frame for a FlowCollector emit. On resumption it stores the result, flags the label
 * and calls emit again, passing itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ContinuationImpl2 {
    public final FlowCollector function;

    public Object result;
    public int label;

    public SuspendCallContinuation(FlowCollector function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so emit continues from the saved
        // label instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
