/*
 * Resumes a suspended collect call on owner. invokeSuspend saves the resumed value and re-enters
 * owner.collect with this continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class SuspendRetryContinuation extends ContinuationImpl2 {
    public final Flow owner;
    public int label;
    public SuspendFunction delegate;
    public Object result;

    public SuspendRetryContinuation(Flow serviceHandler, Continuation continuation2) {
        super(continuation2);
        this.owner = serviceHandler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of label, the Kotlin coroutine flag that marks a resumed call so the
        // state machine continues instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
