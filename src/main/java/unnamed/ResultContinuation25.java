package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation25 extends ContinuationImpl2 {
    public int label;
    public ShowSnackbar L$0;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed frame; the nulls are replaced by state kept in L$0 and
        // label.
        this.label |= Integer.MIN_VALUE;
        // The snackbar queue's PaywallHelpers is SnackbarQueueCalls (SnackbarQueue.kt imports it under that name).
        return SnackbarQueueCalls.performSnackbarAction(null, null, this);
    }

    public ResultContinuation25(Continuation continuation) {
        super(continuation);
    }
}
