/*
 * Holds state for a suspended emit on the owner collector. invokeSuspend stores the resumed
 * result, sets the sign bit of resultState and calls owner.emit again with null, passing itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingContinuation3 extends ContinuationImpl2 {
    public Object previous;
    public int depth;
    public final FlowCollector owner;
    public Object result;
    public int resultState;

    public SuspendingContinuation3(FlowCollector multiActionCollector, Continuation continuation) {
        super(continuation);
        this.owner = multiActionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
