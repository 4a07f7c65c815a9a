/*
 * Holds the resumed result for ExperimentsManager.refreshCachedState; invokeSuspend saves it, ORs
 * Integer.MIN_VALUE into label so only the top bit changes, and calls refreshCachedState again
 * with this object.
 */
package unnamed;

public final class CollectorContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ExperimentsManager owner;

    public CollectorContinuation2(ExperimentsManager experimentsManager, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = experimentsManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshCachedState(this);
    }
}
