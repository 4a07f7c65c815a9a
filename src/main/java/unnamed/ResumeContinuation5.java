/*
 * Continuation that stores the value it is resumed with in result and re-enters the step runner,
 * passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation5 extends ContinuationImpl2 {

    public Object result;
    public int label;
    public final SuspendFunction stepRunner;

    public ResumeContinuation5(SuspendFunction stepRunner, Continuation continuation) {
        super(continuation);
        this.stepRunner = stepRunner;
    }

    @Override
    public Object invokeSuspend(Object data) {
        this.result = data;
        // Only the sign bit is set here; the lower bits of label keep their earlier value.
        this.label |= Integer.MIN_VALUE;
        return stepRunner.invokeWithContinuation(null, this);
    }
}
