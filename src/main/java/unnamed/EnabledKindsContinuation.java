/*
 * Suspension frame for TrialPushScheduler.getEnabledKinds. It keeps the scheduler, the resume
 * result and the state label so the call can continue where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EnabledKindsContinuation extends ContinuationImpl2 {
    public final TrialPushScheduler scheduler;
    public int label;
    public Object result;

    public EnabledKindsContinuation(TrialPushScheduler trialPushScheduler, Continuation continuation2) {
        super(continuation2);
        this.scheduler = trialPushScheduler;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // Setting the sign bit marks this frame as being resumed, so getEnabledKinds reuses it
        // instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.getEnabledKinds(this);
    }
}
