/*
 * Resume point for RemoteFetcher.fetch: it stores the resumed result, sets the top bit of
 * stateBits and calls fetch again with itself as the continuation.
 */
package unnamed;

public final class ContinuationRunner3 extends ContinuationImpl2 {
    public final RemoteFetcher owner;
    public Object result;
    public int stateBits;

    public ContinuationRunner3(RemoteFetcher provider, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
