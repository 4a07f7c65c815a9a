/*
 * Holds suspension state for a call that resumes into Objects2.awaitScope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaywallContinuation extends ContinuationImpl {
    public int result;
    public ScopeNode owner;
    public Object result1;

    public PaywallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result1 = obj;
        // The value it was resumed with is kept in result1, and the top bit of result is set
        // before re-entering awaitScope with this continuation.
        this.result |= Integer.MIN_VALUE;
        return Objects2.awaitScope(null, null, this);
    }
}
