/*
 * Holds the suspension state for Graph2.compute. On resume, invokeSuspend stores the result, sets
 * label's sign bit, and calls compute again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation45 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final /* synthetic */ Graph2 owner;

    public SuspendContinuation45(Graph2 graph2, Continuation continuation2) {
        super(continuation2);
        this.owner = graph2;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.compute(this);
    }
}
