/*
 * Saved state of a suspended TrialBackOnManager.run call; resuming stores the value, sets label's
 * sign bit to flag a resumption and re-enters run with this object.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class TaskContinuation extends ContinuationImpl2 {
    public Job job;
    public final TrialBackOnManager owner;
    public Object result;
    public int label;

    public TaskContinuation(TrialBackOnManager manager, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
