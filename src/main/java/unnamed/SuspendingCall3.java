/*
 * Continuation for StreakWarningScheduler.migrateLegacyTrigger. It keeps that call's state,
 * timestamp and last result, and on resume passes itself back to the method.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class SuspendingCall3 extends ContinuationImpl2 {
    public Instant timestamp;
    public final StreakWarningScheduler caller;
    public int state;
    public Object scope;

    public SuspendingCall3(StreakWarningScheduler scheduler, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.caller = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored first so migrateLegacyTrigger can read it when re-entered.
        this.scope = result;
        // sets the sign bit so the caller resumes instead of starting over
        this.state |= Integer.MIN_VALUE;
        return this.caller.migrateLegacyTrigger(this);
    }
}
