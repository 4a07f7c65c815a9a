package unnamed;

import kotlinx.coroutines.flow.internal.ChildCancelledException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
public final class ChildCancellationHandler extends ScopedCoroutine {
    public ChildCancellationHandler(Continuation continuation2, CoroutineContext coroutineContext) {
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
