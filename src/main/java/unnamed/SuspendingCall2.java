package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCall2 extends ContinuationImpl2 {
    public SuspendingCall2(InterceptorChain interceptOperation, Continuation continuation) {
        super(continuation);
        this.owner = interceptOperation;
    }

    public final InterceptorChain owner;
    public int state;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result){
        this.result = result;
        // Sets the top bit of state, keeping the lower bits, then resumes through owner.proceedLoop
        // with this continuation.
        this.state |= Integer.MIN_VALUE;
        return owner.proceedLoop(this);
    }
}
