package unnamed;

import kotlin.coroutines.Continuation;

public final class ReducerSuspendContinuation extends ContinuationImpl2 {
    public final RequestFlow2 owner;
    public Object value;
    public SuspendFunction savedFunction;
    public int label;

    public ReducerSuspendContinuation(RequestFlow2 requestFlow, Continuation continuation) {
        super(continuation);
        this.owner = requestFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks this as a resumption, so collect continues from the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
