/*
 * Holds the suspended state of a BuddyPassSyncer.stampRecord call: on resumption invokeSuspend
 * stores the result, sets the sign bit of label, and re-enters stampRecord with this continuation.
 */
package unnamed;

public final class FlowCollectContinuation5 extends ContinuationImpl2 {
    public RecordCollector collector;
    public final BuddyPassSyncer owner;
    public int label;
    public Object result;

    public FlowCollectContinuation5(BuddyPassSyncer buddyPassSyncer, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = buddyPassSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.stampRecord(null, this);
    }
}
