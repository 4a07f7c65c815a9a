/*
 * Keeps the state of a FlowCollector.emit call across a suspension. Resuming stores the result,
 * sets the high bit of label as the resume flag, and calls emit(null, this).
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    /**
     * The collector whose emit is called again; set once at construction.
     */
    public final FlowCollector owner;

    public SuspendCallContinuation2(FlowCollector continuation, Continuation completion) {
        super(completion);
        this.owner = continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
