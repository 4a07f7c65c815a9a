package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ContinuationImpl2 {
    public final RetryHandler function;

    public Object result;
    public int label;

    public SuspendCallContinuation(RetryHandler function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags this call as a resume while keeping label's lower bits
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.function.execute(null, this);
    }
}
