/*
 * Holds the resume state for a suspended emit on a FlowCollector. Resuming stores the result,
 * marks label's sign bit, and calls emit(null, this) again on the owner.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation24 extends ContinuationImpl2 {

    public Object result;

    public int label;

    public final FlowCollector owner;

    public ResumeContinuation24(FlowCollector owner, Continuation completion) {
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
