/*
 * Resumes a suspended collect on a Flow: it stores the resumed result, sets the top bit of
 * suspendFlags, and calls collect again with this continuation so the call can tell it is
 * resuming.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int suspendFlags;
    public final Flow dispatcher;

    public SuspendCallContinuation3(Flow suspendCallDispatcher, Continuation continuation2) {
        super(continuation2);
        this.dispatcher = suspendCallDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.dispatcher.collect(null, this);
    }
}
