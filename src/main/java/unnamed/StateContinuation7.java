/*
 * Holds the suspension state for LinkHistory.logFlowStats and keeps session, receiver and callback
 * across suspension points. On resume, invokeSuspend stores the result, sets label's sign bit, and
 * re-enters logFlowStats with null for both leading arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation7 extends ContinuationImpl2 {
    public UnblockFlowState session;
    public Object result;
    public Object receiver; // spilled local; its type is in no file
    public FlowKey callback;
    public int label;
    public final /* synthetic */ LinkHistory owner;

    public StateContinuation7(LinkHistory linkHistory, Continuation continuation2) {
        super(continuation2);
        this.owner = linkHistory;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.logFlowStats(null, null, this);
    }
}
