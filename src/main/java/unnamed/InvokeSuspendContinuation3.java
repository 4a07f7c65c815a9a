package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeSuspendContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final Request24b owner;

    public InvokeSuspendContinuation3(Request24b continuation, Continuation completion) {
        super(completion);
        this.owner = continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed for execute; the low bits keep the state label.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
