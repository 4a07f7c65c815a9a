/*
 * Coroutine continuation for ListHolder2.collect. On resume it saves the result and calls collect
 * again with itself and null or false for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultHolder2 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public FlowHandle flow;
    public boolean started;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set here, and its lower bits are kept as they were.
        this.label |= Integer.MIN_VALUE;
        return ListHolder2.collect(null, null, false, this);
    }

    public SuspendResultHolder2(Continuation continuation2) {
        super(continuation2);
    }
}
