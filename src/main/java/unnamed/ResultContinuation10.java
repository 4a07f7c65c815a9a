package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation10 extends ContinuationImpl2 {
    public Object result;
    public final ResumeOwner owner;
    public int label;

    public ResultContinuation10(ResumeOwner resumeOwner, Continuation continuation) {
        super(continuation);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so awaitResult continues its saved state instead of
        // starting over. Its arguments live in this frame, hence the null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResult(null, this);
    }
}
