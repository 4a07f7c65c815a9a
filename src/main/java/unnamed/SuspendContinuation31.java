/*
 * Continuation state for a suspending SuspendingHandler.handle call. On resume it saves the
 * result, sets the sign bit of label, and calls handle again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation31 extends ContinuationImpl2 {

    public Object result;
    public int label;

    public final SuspendingHandler owner;

    public SuspendContinuation31(SuspendingHandler handler, Continuation completion) {
        super(completion);

        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;

        return this.owner.handle(null, this);
    }
}
