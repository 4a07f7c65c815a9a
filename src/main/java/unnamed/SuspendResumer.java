/*
 * Resumes the suspended countCostlessUnlocksForDate call by passing itself back as the
 * continuation, after storing the result the coroutine was resumed with.
 */
package unnamed;

public final class SuspendResumer extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final BudgetLogRepository suspendFunction;

    public SuspendResumer(BudgetLogRepository suspendFunction, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label before re-entering, so the re-entered call sees this
        // continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.countCostlessUnlocksForDate(null, this);
    }
}
