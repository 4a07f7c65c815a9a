/*
 * Resumption object for the owner's emit call: invokeSuspend stores the resumed value in result,
 * sets the sign bit of state (e.g. 1 becomes 0x80000001) and calls owner.emit again with a null
 * value and itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class CallContinuation2 extends ContinuationImpl2 {
    public final FlowCollector owner;
    public Object result;
    public int state;

    public CallContinuation2(FlowCollector owner2, Continuation continuation) {
        super(continuation);
        this.owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
