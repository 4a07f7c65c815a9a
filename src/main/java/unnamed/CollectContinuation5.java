package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation5 extends ContinuationImpl2
{
    public int label;
    public final ogd owner;
    public Object result;

    public CollectContinuation5(final ogd owner, final Continuation fallback) {
        super(fallback);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is set before re-entering owner.i, so the owner's state machine treats this
        // continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
