/*
 * Continuation frame for TaskRunner2.run holding the resumed result, a state word and values kept
 * across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends ContinuationImpl2 {
    public Object result;
    public int state;
    public ScopeWrapper holder;
    public ixc cursor;

    public SuspendResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed before run is re-entered.
        state |= Integer.MIN_VALUE;
        return TaskRunner2.run(null, null, this);
    }
}
