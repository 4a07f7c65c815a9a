/*
 * Resumption object for a suspended PushTimer.step. invokeSuspend stores the result, sets the top
 * bit of label and calls owner.step again with itself.
 */
package unnamed;

public final class SuspendedStepContinuation extends ContinuationImpl2 {
    public final PushTimer owner;
    public Object result;
    public int label;

    public SuspendedStepContinuation(PushTimer owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(this);
    }
}
