/*
 * Continuation frame for TrialPushScheduler.runDailyPushHook that holds the resumed result and the
 * label.
 */
package unnamed;

public final class SuspendContinuation33 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final TrialPushScheduler owner;

    public SuspendContinuation33(TrialPushScheduler owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before calling runDailyPushHook again with this same frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runDailyPushHook((ContinuationImpl2) this);
    }
}
