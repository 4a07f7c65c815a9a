/*
 * Stores the state of LifetimeRenewal.awaitStoreAnswer across a suspension: a resume label, a
 * spilled long and the delivered result.
 */
package unnamed;

public final class OwnerContinuation5 extends ContinuationImpl2 {
    public int label;
    public long spilledLong;
    public Object result;
    public final LifetimeRenewal lifetimeRenewal;

    public OwnerContinuation5(LifetimeRenewal lifetimeRenewal, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.lifetimeRenewal = lifetimeRenewal;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the next awaitStoreAnswer call as a resumption through this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.lifetimeRenewal.awaitStoreAnswer(0L, this);
    }
}
