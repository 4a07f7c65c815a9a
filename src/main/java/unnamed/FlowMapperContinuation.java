/*
 * Holds the resume state of a suspended collect call on a flow. When resumed, it stores the
 * result, flags the label and re-enters the owner's collect with itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class FlowMapperContinuation extends ContinuationImpl2 {
    public int label;
    public final Flow owner;
    public Object result;

    public FlowMapperContinuation(Flow flowMapper, Continuation continuation) {
        super(continuation);
        this.owner = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
