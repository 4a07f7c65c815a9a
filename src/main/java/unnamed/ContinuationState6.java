/*
 * Resume state for RetryHandler.execute: invokeSuspend stores the result, sets label's sign bit
 * and re-enters execute with itself instead of a fresh argument.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ContinuationState6 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public ContinuationState6(FlowCollector retryHandler, Continuation continuation) {
        super(continuation);
        this.owner = retryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
