/*
 * Holds the suspended state of a FlowCollector's emit call: invokeSuspend saves the resumed value
 * in result, sets the sign bit of label as a resume flag, and calls owner.emit again with this
 * same frame.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class BillingContinuation extends ContinuationImpl2 {
    public int label;
    public final FlowCollector owner;
    public Object result;

    public BillingContinuation(FlowCollector serviceHandler, Continuation continuation2) {
        super(continuation2);
        this.owner = serviceHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
