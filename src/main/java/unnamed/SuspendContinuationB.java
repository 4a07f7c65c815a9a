/*
 * Saves the suspended state of owner.trackPassUse: the last result, a name, a Mutex and two
 * labels. Each resume stores the result, sets the sign bit on labelB rather than label, and calls
 * trackPassUse again with null and this object.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class SuspendContinuationB extends ContinuationImpl2 {
    public int label;
    public Object result;
    public String name;
    public Mutex mutex;

    public int labelB;

    public final BuddyPassSyncer owner;

    public SuspendContinuationB(BuddyPassSyncer owner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object x) {
        this.result = x;
        // the sign bit tells trackPassUse that it is being resumed
        this.labelB |= -2147483648;
        return this.owner.trackPassUse(null, this);
    }
}
