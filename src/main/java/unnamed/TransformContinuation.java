/*
 * Continuation holding a handle, a value, a context, a label and the last result for
 * ResponseTransformer.transformSuspend; resuming stores the result and calls transformSuspend
 * again with itself.
 */
package unnamed;

import android.content.Context;

public final class TransformContinuation extends ContinuationImpl2 {
    public SourceHandle spilledHandle;
    public Object result;
    public Object spilledValue;
    public Context context;
    public int label;
    public final ResponseTransformer owner;

    public TransformContinuation(ResponseTransformer owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and keeps the lower label bits, so transformSuspend receives the marked
        // label together with the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.transformSuspend(null, null, this);
    }
}
