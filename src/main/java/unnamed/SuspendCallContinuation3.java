package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int suspendFlags;
    public final SuspendCallDispatcher dispatcher;

    public SuspendCallContinuation3(SuspendCallDispatcher suspendCallDispatcher, Continuation continuation2) {
        super(continuation2);
        this.dispatcher = suspendCallDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so the dispatcher reads the stored result rather than
        // starting a new call.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.dispatcher.invoke(null, this);
    }
}
