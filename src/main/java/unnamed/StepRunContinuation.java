package unnamed;

import kotlin.coroutines.Continuation;

public final class StepRunContinuation extends ContinuationImpl2 {
    public Object result;

    public int label;

    public final StepRunner runner;

    public StepRunContinuation(final StepRunner runner, Continuation completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the runner this call resumes a suspended run instead of
        // starting one.
        this.label |= Integer.MIN_VALUE;
        return this.runner.resume(null, this);
    }
}
