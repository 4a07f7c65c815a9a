package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuationWithRetry extends ContinuationImpl2 {
    public NestedBitSet bitSet;
    public DispatcherHolder dispatcher;
    public float fraction;
    public int index;
    public ScopeWrapper scope;
    public ExposureState exposureState;
    public int label;
    public Object result;

    public ResumeContinuationWithRetry(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells execute that it is resuming; the state number stays in the
        // lower bits.
        this.label |= Integer.MIN_VALUE;
        return RetryHelper.execute(null, null, null, this);
    }
}
