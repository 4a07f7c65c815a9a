/*
 * Suspension frame for BuddyPassSyncer.refreshRecord. invokeSuspend stores the resumed result,
 * sets label's sign bit to mark a resumption, and calls refreshRecord again with null and this
 * frame.
 */
package unnamed;

import com.fenvotix.pushscrollapp.feature.buddypass.data.PendingBuddyPass;
import kotlinx.coroutines.sync.Mutex;

public final class ResumeContinuationB extends ContinuationImpl2 {
    public Object result;
    public int label;
    public PendingBuddyPass record;
    public Mutex lock;
    public final BuddyPassSyncer syncer;

    public ResumeContinuationB(BuddyPassSyncer buddyPassSyncer, ContinuationImpl2 continuation) {
        super(continuation);
        this.syncer = buddyPassSyncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.syncer.refreshRecord(null, this);
    }
}
