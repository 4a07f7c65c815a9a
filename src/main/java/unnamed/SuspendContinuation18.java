package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation18 extends ContinuationImpl2 {
    public long startMillis;
    public Object result;
    public int resumeState;
    public InputStreamSource owner;
    public long timeoutMillis;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so runWithTimeout continues
        // from the saved state.
        this.resumeState |= Integer.MIN_VALUE;
        return CoroutineUtils.runWithTimeout((Object)null, 0L, this);
    }

    public SuspendContinuation18(Continuation completion) {
        super(completion);
    }
}
