/*
 * Suspension frame for TrialPushScheduler.isScheduledToday. The date and dispatcher fields hold
 * that method's locals across a suspension. Resuming stores the result, sets the top bit of
 * stateFlags, and re-enters the method with null arguments and this frame.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class SuspendContinuation10 extends ContinuationImpl2 {

    public final TrialPushScheduler owner;
    public LocalDate sink;
    public Dispatchers4 stateHolder;
    public Object result;
    public int stateFlags;

    public SuspendContinuation10(TrialPushScheduler owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        Object r0 = this.owner.isScheduledToday(null, null, this);
        return r0;
    }
}
