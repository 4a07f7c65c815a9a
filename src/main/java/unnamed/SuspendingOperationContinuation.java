/*
 * Holds suspension state for SuspendingOperation and resumes it by calling its run method again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingOperationContinuation extends ContinuationImpl {
    public final SuspendingOperation owner;
    public int result;
    public Object result1;

    public SuspendingOperationContinuation(SuspendingOperation owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result1 = obj;
        // The resumed value is stored in result1 and the top bit of result is set before owner.run
        // is called with this continuation.
        this.result |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
