/*
 * Frame that keeps a suspended SuspendTasks.execute call's values between suspensions and
 * re-enters that call when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendState extends ContinuationImpl2 {
    public double elapsed;
    public Object result;
    public int label;
    public JsValue target;
    public ScopeNode session;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, leaving the lower bits as the resume
        // point.
        this.label |= Integer.MIN_VALUE;
        return SuspendTasks.execute(this, null, null, null);
    }

    public SuspendState(Continuation continuation) {
        super(continuation);
    }
}
