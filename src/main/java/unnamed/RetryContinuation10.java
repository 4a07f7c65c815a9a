/*
 * Continuation that stores the value it is resumed with, sets the top bit of flags, and calls
 * owner's emit again with null and itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class RetryContinuation10 extends ContinuationImpl2 {
    public Object result;
    public int flags;
    public final FlowCollector owner;

    public RetryContinuation10(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        // This frame is passed as the continuation, so the stored result and flags reach emit.
        return owner.emit(null, this);
    }
}
