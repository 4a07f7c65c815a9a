/*
 * Saved coroutine frame for ArrayUtils.runSuspendFlow, whose fields hold that method's locals
 * across suspensions. invokeSuspend records the result, sets the top bit of stateFlags and calls
 * runSuspendFlow again with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFlowState extends ContinuationImpl2 {
    public Object result;
    public int stateFlags;
    public AppState pending;
    public StateOwner owner;
    public ActionHandler2 store;
    public AuthManager cache;
    public Article request;
    public ChestResult responseResult;
    public JourneyLogRepository sourceState;

    public SuspendFlowState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return ArrayUtils.runSuspendFlow(null, null, null, null, null, null, this);
    }
}
