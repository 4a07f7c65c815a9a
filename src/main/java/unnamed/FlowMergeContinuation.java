/*
 * Keeps the state of TrialPushScheduler.applyScheduleChanges across suspension points, so its
 * sets, iterator, index and flags survive until it resumes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class FlowMergeContinuation extends ContinuationImpl2 {
    public Set first;
    public Iterator iterator;
    public Set second;
    public Set third;
    public int index;
    public PushPreviewKind flow;
    public boolean done;
    public int label;
    public final TrialPushScheduler owner;
    public Object result;
    public TrialPushScheduler collector;

    public FlowMergeContinuation(TrialPushScheduler trialPushScheduler, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = trialPushScheduler;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells applyScheduleChanges it is being resumed, so it
        // reads its state from this object rather than from the null arguments passed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyScheduleChanges(null, null, null, null, 0, false, this);
    }
}
