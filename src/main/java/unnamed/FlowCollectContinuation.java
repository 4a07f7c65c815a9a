/*
 * Continuation for the delegate flow's collect. On resume it stores the result, sets label's sign
 * bit, and calls collect again with a null collector and itself, returning whatever collect
 * returns.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationImpl2 {
    public Object result;
    public final Flow delegate;
    public int label;

    public FlowCollectContinuation(Flow sharedFlow, Continuation continuationFrame) {
        super(continuationFrame);
        this.delegate = sharedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.collect(null, this);
    }
}
