package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspension frame of SuspendDispatcher.y (the bound BudgetLogRepository.getFirstUnlockAt): each resume stores
 * the result handed in and re-enters y, whose label tells where to go on.
 */
public final class FirstUnlockContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public FirstUnlockContinuation(SuspendDispatcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.y(this);
    }
}
