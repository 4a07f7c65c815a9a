/*
 * Saves the suspended state of owner.replaceTrigger: the last result, the resume label, an Instant
 * and a Mutex. Each resume stores the result, marks the label and calls replaceTrigger again with
 * null and this object.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

import kotlinx.datetime.Instant;

public final class ContinuationState9 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public Instant continuation;
    public Mutex mutex;
    public final StreakWarningPort owner;

    public ContinuationState9(StreakWarningPort owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells replaceTrigger that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.replaceTrigger(null, this);
    }
}
