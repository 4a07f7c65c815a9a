/*
 * Keeps PaidStepsSyncer.markRewardClaimed's suspended state between resumptions: the date and key
 * locals, the last result and the resume label.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class LoadSuspendContinuation2 extends ContinuationImpl2 {
    public final PaidStepsSyncer owner;
    public LocalDate element;
    public String key;
    public Object result;
    public int label;

    public LoadSuspendContinuation2(PaidStepsSyncer paidStepsSyncer, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = paidStepsSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells markRewardClaimed it is being resumed through this
        // continuation, which is why its own arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return owner.markRewardClaimed(null, null, this);
    }
}
