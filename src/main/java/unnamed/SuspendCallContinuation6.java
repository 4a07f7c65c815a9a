/*
 * Saves the resume value and sets the sign bit of label, then re-enters the stored FlowCollector's
 * emit with a null value and this continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation6 extends ContinuationImpl2 {
    public final FlowCollector request;
    public Object result;
    public int label;

    public SuspendCallContinuation6(FlowCollector request12, Continuation continuation2) {
        super(continuation2);
        this.request = request12;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.request.emit(null, this);
    }
}
