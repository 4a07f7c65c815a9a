package unnamed;

public final class CollectContinuation extends Continuation2
{
    public int label;
    public final ogd owner;
    public Object result;

    public CollectContinuation(final ogd owner, final bn3 fallback) {
        this.owner = owner;
        super(fallback);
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
