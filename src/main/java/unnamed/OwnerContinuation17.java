package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation17 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final ContinuationOwner owner;

    public OwnerContinuation17(ContinuationOwner continuationRoot, Continuation continuation) {
        super(continuation);
        this.owner = continuationRoot;
    }

    /**
     * Stores the resume value and sets label's sign bit before re-entering continueWith. Always
     * returns the suspended marker.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.continueWith(null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
