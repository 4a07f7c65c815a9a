/*
 * Continuation frame for suspending inside a FlowCollector's emit. On resume it stores the result
 * and sets label's top bit to mark the frame as resumed, then re-enters emit with a null value and
 * itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class SetupFlowContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final FlowCollector owner;

    public SetupFlowContinuation(FlowCollector owner, Continuation completion) {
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
