/*
 * Holds the suspended state of TrialPushScheduler.loadState. On resume it stores the result, sets
 * the sign bit of label, and calls loadState again, passing itself.
 */
package unnamed;

public final class SuspendingContinuation10 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final TrialPushScheduler owner;
    public TrialPushScheduler delegate;

    public SuspendingContinuation10(TrialPushScheduler instance, ContinuationImpl2 completion) {
        super(completion);
        owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.loadState(this);
    }
}
