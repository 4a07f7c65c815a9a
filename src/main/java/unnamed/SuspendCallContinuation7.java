/*
 * Continuation for a suspending call on delegate. Resuming stores the result, sets the high bit of
 * label and re-enters delegate.execute with itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation7 extends ContinuationImpl2 {
    public final FlowCollector delegate;
    public Object result;
    public int label;

    public SuspendCallContinuation7(FlowCollector delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return delegate.emit(null, this);
    }
}
