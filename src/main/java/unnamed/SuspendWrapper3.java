/*
 * Continuation frame that resumes a flow collection. On each resume it stores the incoming result,
 * sets the sign bit of label, and calls collect on the captured flow again, passing itself as the
 * continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper3 extends ContinuationImpl2 {
    public int label;
    public final Flow function;
    public Object result;

    public SuspendWrapper3(Flow flow2, Continuation continuation) {
        super(continuation);
        this.function = flow2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.collect(null, this);
    }
}
