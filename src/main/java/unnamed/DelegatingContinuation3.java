/*
 * Records the value a suspended call resumes with, sets the sign bit of label, and calls
 * delegate.collect again with a null first argument and this object as the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final Flow delegate;

    public DelegatingContinuation3(Flow delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return delegate.collect(null, this);
    }
}
