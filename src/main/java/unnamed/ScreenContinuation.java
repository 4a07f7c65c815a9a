package unnamed;

public final class ScreenContinuation extends ContinuationImpl2 {
    public final RenewalCheckA owner;
    public int state;
    public Object result;

    public ScreenContinuation(RenewalCheckA renewalCheckA, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = renewalCheckA;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the resume and re-enter the suspend function.
        this.result = obj;
        // OR sets only the sign bit, so whatever the lower bits of state hold is kept for check.
        this.state |= Integer.MIN_VALUE;
        return this.owner.check(this);
    }
}
