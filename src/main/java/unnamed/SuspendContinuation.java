/*
 * Continuation frame for TrialPushScheduler.refreshSchedule; its fields keep the method's maps,
 * iterator, pending items, instants, counters and flags across each suspension.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.datetime.Instant;

public final class SuspendContinuation extends ContinuationImpl2 {
    public final TrialPushScheduler owner;
    public Object resultValue;
    public int resumeState;
    public Map params;
    public Map cache;
    public ScheduleSession session;
    public PlannedTrialPush pendingRequest;
    public Iterator itemIterator;
    public List pendingItems;
    public Dispatchers4 repository;
    public boolean hasResult;
    public Instant firstFlow;
    public Instant secondFlow;
    public Instant thirdFlow;
    public TrialPushState store;
    public IntRect config;
    public Instant fourthFlow;
    public int retryCount;
    public boolean isCancelled;
    public ScheduleStep nextStep;

    public SuspendContinuation(TrialPushScheduler owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Records the resumed value, sets the high bit of resumeState and re-enters refreshSchedule
     * with this frame as its only argument.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.resumeState |= 0x80000000;
        return this.owner.refreshSchedule(this);
    }
}
