/*
 * Resume frame for ProfileDao.upsertProfile: it stores the result, sets the top bit of resumeState
 * and calls upsertProfile again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EventStateMachineContinuation extends ContinuationImpl2
{
    public Object result;
    public final ProfileDao owner;
    public int resumeState;
    
    public EventStateMachineContinuation(final ProfileDao owner, final Continuation continuationImpl13) {
        super(continuationImpl13);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.upsertProfile(null, this);
    }
}
