package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation20 extends ContinuationImpl2
{
    public int label;
    public Object result;
    public final ResumeOwner source;

    public ResumeContinuation20(final ResumeOwner source, final Continuation fallback) {
        super(fallback);
        this.source = source;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is set before re-entering source.resume, so its state machine treats this
        // continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.source.resume(null, this);
    }
}
