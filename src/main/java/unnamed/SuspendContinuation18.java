package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation18 extends ContinuationImpl2 {
    public long startMillis;
    public Object result;
    public int resumeState;
    public ByteReadChannel owner;
    public long timeoutMillis;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so discard continues
        // from the saved state.
        this.resumeState |= Integer.MIN_VALUE;
        return ByteReadChannelOperationsKt.discard(null, 0L, this);
    }

    public SuspendContinuation18(Continuation completion) {
        super(completion);
    }
}
