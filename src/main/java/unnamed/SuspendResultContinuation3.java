/*
 * Continuation that stores each resume result and re-enters TextSizes.load with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower 31 bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return TextSizes.load(null, null, this);
    }

    public SuspendResultContinuation3(Continuation parent) {
        super(parent);
    }
}
