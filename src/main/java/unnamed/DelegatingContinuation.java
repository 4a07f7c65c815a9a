/*
 * Continuation object for Database.execute. The fields hold that call's state across suspension,
 * and resuming re-enters execute with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public DeviceInfo first;
    public Object result;
    public int index;
    public DeviceInfo second;
    public int label;
    public final Database owner;

    public DelegatingContinuation(Database owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label marks a resume, so execute can tell a re-entry apart from a first
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0, this);
    }
}
