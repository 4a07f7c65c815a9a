/*
 * On resumption, invokeSuspend stores the delivered result and sets the sign bit of label. It then
 * re-enters readWithTimeout with this object, so that call can pick up its saved label and timeout
 * rather than starting fresh.
 */
package unnamed;

// Continuation state for HealthSyncWorker.readWithTimeout.
public final class SuspendContinuation48 extends ContinuationImpl2 {
    public int label;
    public Duration timeout;
    public Object result;
    public final HealthSyncWorker this$0;

    public SuspendContinuation48(HealthSyncWorker healthSyncWorker, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = healthSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit sits apart from the step number held in the lower bits, so it marks a
        // resumed call without losing the step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readWithTimeout(null, this);
    }
}
