/*
 * Holds the saved state of EntitlementResult.G. The scope, target and network state stay in its
 * fields while suspended, and invokeSuspend re-enters G with null placeholders and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SyncStepContinuation extends ContinuationImpl2 {
    public ScopeWrapper scope;
    public SyncTarget target;
    public NetworkState networkState;
    public int label;

    public Object resumeValue;
    public SyncStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.label |= Integer.MIN_VALUE;

        return EntitlementResult.G(null, null, null, null, this);
    }
}
