/*
 * Resumption state for a suspended AuthPlugin.authenticate call: each resume stores the result and
 * re-enters authenticate with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation7 extends ContinuationImpl2 {
    public ClientHandle jobHandle;
    public HttpResponseBase scopeState;
    public int label;
    public Object result;
    public final AuthPlugin owner;

    public FlowContinuation7(AuthPlugin authPlugin, Continuation continuation) {
        super(continuation);
        this.owner = authPlugin;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells authenticate it is being resumed rather than called anew,
        // while the lower bits keep the label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.authenticate(null, this);
    }
}
