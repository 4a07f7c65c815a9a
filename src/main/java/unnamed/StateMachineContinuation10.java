/*
 * Resume frame for DeferredLinkResolver.fetchServerReferrer: it stores the result, sets the top
 * bit of resumeState and re-enters that method with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation10 extends ContinuationImpl2
{
    public Object result;
    public final DeferredLinkResolver owner;
    public int resumeState;
    
    public StateMachineContinuation10(final DeferredLinkResolver owner, final Continuation continuationImpl13) {
        super(continuationImpl13);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing sets only the sign bit and keeps the lower bits as they were.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.fetchServerReferrer(this);
    }
}
