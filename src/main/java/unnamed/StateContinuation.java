package unnamed;

public final class StateContinuation extends ContinuationImpl2 {
    public final StateSource owner;
    public int state;
    public Object result;

    public StateContinuation(StateSource source, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the resume and re-enter the suspend function.
        this.result = obj;
        // OR sets only the sign bit, so whatever the lower bits of state hold is kept for fetch.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
