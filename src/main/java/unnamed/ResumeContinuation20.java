package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class ResumeContinuation20 extends ContinuationImpl2
{
    public int label;
    public Object result;
    public final Flow source;

    public ResumeContinuation20(final Flow source, final Continuation fallback) {
        super(fallback);
        this.source = source;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is set before re-entering source.collect, so its state machine treats this
        // continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
