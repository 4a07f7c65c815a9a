package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeWrapper2 extends ContinuationImpl2 {
    public final RequestExecutor executor;
    public Object result;
    public int label;

    public ResumeWrapper2(RequestExecutor executor, Continuation continuation) {
        super(continuation);
        this.executor = executor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so execute continues from the
        // saved label rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.executor.execute(null, this);
    }
}
