package unnamed;

public final class FetchFlowContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final TrialPushScheduler owner;

    public FetchFlowContinuation(TrialPushScheduler owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.describeStatus(this);
    }
}
