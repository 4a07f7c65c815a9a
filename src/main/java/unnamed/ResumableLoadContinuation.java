package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableLoadContinuation extends ContinuationImpl2 {

    public Object result;

    public int label;
    public DeviceInfo loadState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this frame as resumed for withTimeoutOrNull.
        this.label |= Integer.MIN_VALUE;
        return PaywallComposables.withTimeoutOrNull(0L, null, this);
    }

    public ResumableLoadContinuation(Continuation continuation2) {
        super(continuation2);
    }
}
