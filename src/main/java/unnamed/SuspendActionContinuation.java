/*
 * Resume state for ExperimentsManager.awaitInitialized, re-entered with this object after the
 * result is saved and the top bit of label is set. Its return value passes back unchanged.
 */
package unnamed;

public final class SuspendActionContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final ExperimentsManager owner;

    public SuspendActionContinuation(ExperimentsManager experimentsManager, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = experimentsManager;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.owner.awaitInitialized(this);
    }
}
