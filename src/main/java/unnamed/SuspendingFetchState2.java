/*
 * Holds the resume state of a suspending collect on owner; invokeSuspend stores the result, sets
 * the top bit of resumeFlags to mark resumption, and calls collect again with a null collector.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class SuspendingFetchState2 extends ContinuationImpl2 {
    public Object resultValue;
    public int resumeFlags;
    public final Flow owner;

    public SuspendingFetchState2(Flow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.resultValue = resultValue;
        this.resumeFlags |= 0x80000000;
        return owner.collect(null, this);
    }
}
