package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation23 extends ContinuationImpl2 {
    public int label;
    public Object result;

    public ResumeContinuation23(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption rather than a fresh call;
        // the lower bits keep the state.
        this.label |= Integer.MIN_VALUE;
        AppUtils3.setupViewSuspend(null, null, null, null, null, null, null, null, null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
