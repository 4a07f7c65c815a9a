package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableSinkContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ResumableSink sink;

    public ResumableSinkContinuation(ResumableSink resumableSink, Continuation continuation) {
        super(continuation);
        sink = resumableSink;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit while keeping the lower bits of label, then re-enters the sink passing
        // this.
        label |= Integer.MIN_VALUE;
        return sink.invokeWithContinuation(null, this);
    }
}
