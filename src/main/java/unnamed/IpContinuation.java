/*
 * Suspension state for BuddyPassSyncer.updateLatestTime, which it re-enters with itself on resume.
 */
package unnamed;

public final class IpContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final BuddyPassSyncer syncer;

    public IpContinuation(BuddyPassSyncer buddyPassSyncer, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.syncer = buddyPassSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed result is saved and the sign bit of label is set before re-entry.
        this.label |= 0x80000000;
        return this.syncer.updateLatestTime(null, this);
    }
}
