/*
 * Continuation frame for a suspend call on SuspendFunction. Resuming stores the result, marks the
 * label and re-enters the owner's invokeWithContinuation with a null first argument and this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationRunner2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendFunction this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invokeWithContinuation(null, this);
    }

    public ContinuationRunner2(SuspendFunction stateMachineParser, Continuation continuation2) {
        super(continuation2);
        this.this$0 = stateMachineParser;
    }
}
