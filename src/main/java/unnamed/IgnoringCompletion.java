package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The completion of a coroutine whose result nobody waits for (UtilityHub.SHARED_LEVEL_TWO, the
 * completion BlockingContinuation is built on): a value is dropped, a failure is rethrown so that
 * it is not lost.
 */
public final class IgnoringCompletion implements Continuation<Object> {
    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
