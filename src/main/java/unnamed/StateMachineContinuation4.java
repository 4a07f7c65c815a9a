/*
 * Resume point for a suspended RecapDataSource.fetch. invokeSuspend stores the result, sets the
 * sign bit of bitField0_ to mark a resumption, and calls fetch again with this continuation so it
 * can carry on.
 */
package unnamed;

public final class StateMachineContinuation4 extends ContinuationImpl2 {
    public int bitField0_;
    public Object result;
    public final RecapDataSource owner;

    public StateMachineContinuation4(RecapDataSource recapDataSource, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = recapDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.bitField0_ |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
