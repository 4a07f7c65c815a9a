/*
 * Continuation frame for Clickable.process: invokeSuspend records the resumed result, sets label's
 * sign bit, and calls process again with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedCallContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public ScopeWrapper source;
    public DispatchTarget sink;

    public SuspendedCallContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Clickable.process(null, null, this);
    }
}
