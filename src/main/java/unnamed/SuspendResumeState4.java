/*
 * Holds the suspended state of claimBuddyPass: result, label, cursor and pageIndex. invokeSuspend
 * stores the resumed value, sets the sign bit of label and calls claimBuddyPass again with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResumeState4 extends ContinuationImpl2 {
    public Object result;
    public int label;

    public String cursor;
    public Integer pageIndex;

    public final BuddyPassIpMatchService owner;

    public SuspendResumeState4(BuddyPassIpMatchService buddyPassIpMatchService, Continuation continuation2) {
        super(continuation2);
        this.owner = buddyPassIpMatchService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.claimBuddyPass(null, null, this);
    }
}
