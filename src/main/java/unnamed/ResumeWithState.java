/*
 * Suspension frame for SuspendWorker.work: when resumed it stores the result, sets the sign bit of
 * label to mark re-entry and calls work again with null arguments and itself, so work picks up
 * from its saved state.
 */
package unnamed;

public final class ResumeWithState extends ContinuationImpl2 {
    public Object result;
    public final SuspendWorker owner;
    public int label;

    public ResumeWithState(SuspendWorker worker, ContinuationImpl2 continuation2) {
        super(continuation2);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.work(null, null, this);
    }
}
