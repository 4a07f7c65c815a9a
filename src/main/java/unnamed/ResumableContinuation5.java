/*
 * Resumes TrialPushScheduler.hasTrialRecapOnSameDay on the stored handler, saving the resumed
 * value and setting the sign bit of label before re-entering it.
 */
package unnamed;

public final class ResumableContinuation5 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final TrialPushScheduler handler;

    public ResumableContinuation5(TrialPushScheduler handler, ContinuationImpl2 $completion) {
        super($completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;

        return this.handler.hasTrialRecapOnSameDay(this);
    }
}
