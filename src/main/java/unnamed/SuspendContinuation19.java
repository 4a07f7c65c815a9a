/*
 * Continuation for TrialPushScheduler.cancelLegacyAlarm. On resume, invokeSuspend stores the
 * outcome in result, sets the sign bit of label, and calls cancelLegacyAlarm again with itself,
 * returning what that call returns.
 */
package unnamed;

public final class SuspendContinuation19 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final TrialPushScheduler delegate;

    public SuspendContinuation19(TrialPushScheduler trialPushScheduler, ContinuationImpl2 completion) {
        super(completion);
        this.delegate = trialPushScheduler;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        TrialPushScheduler trialPushScheduler = this.delegate;
        this.result = outcome;
        this.label = this.label | Integer.MIN_VALUE;
        return trialPushScheduler.cancelLegacyAlarm(this);
    }
}
