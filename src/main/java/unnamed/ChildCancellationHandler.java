package unnamed;

import kotlinx.coroutines.flow.internal.ChildCancelledException;

public final class ChildCancellationHandler extends ScopedCoroutine {
    public ChildCancellationHandler(Continuation2 continuation2, gq3 coroutineContext) {
        super(continuation2, coroutineContext);
    }

    @Override
    public final boolean handleException(Throwable arg) {
        // A ChildCancelledException counts as handled without cancelling this scope. Any other
        // throwable cancels it with that cause.
        if (arg instanceof ChildCancelledException) {
            return true;
        }
        return this.cancelWithCause(arg);
    }
}
