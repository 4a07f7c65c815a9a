/*
 * Carries the suspended state of ContinuationHelper.resume, passing its own result back into that
 * helper when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation4 extends ContinuationImpl2 {
    public Object result;
    public int state;

    public SuspendingContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so the helper continues from the
        // stored state.
        this.state |= Integer.MIN_VALUE;
        return ContinuationHelper.resume(null, this);
    }
}
