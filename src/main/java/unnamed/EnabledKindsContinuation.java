package unnamed;

public final class EnabledKindsContinuation extends Continuation2 {
    public final TrialPushScheduler scheduler;
    public int label;
    public Object result;

    public EnabledKindsContinuation(TrialPushScheduler trialPushScheduler, Continuation2 continuation2) {
        this.scheduler = trialPushScheduler;
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // Setting the sign bit marks a resumption for getEnabledKinds; the lower bits of label
        // keep the state.
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.getEnabledKinds(this);
    }
}
