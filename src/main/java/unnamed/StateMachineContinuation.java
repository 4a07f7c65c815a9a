/*
 * Continuation for a suspended emit on owner; resuming stores the result, sets label's sign bit
 * and calls owner.emit with a null value and itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationImpl2 {
    public final FlowCollector owner;
    public Object result;
    public int label;

    public StateMachineContinuation(FlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
