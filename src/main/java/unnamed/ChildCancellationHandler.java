/*
 * A scope coroutine that ignores child cancellations caused by ChildCancelledException.
 * childCancelled reports such a child as handled and keeps this scope running, but any other cause
 * cancels the scope through cancelImpl.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.ChildCancelledException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;
public final class ChildCancellationHandler extends ScopeCoroutine {
    public ChildCancellationHandler(Continuation continuation2, CoroutineContext coroutineContext) {
        super(coroutineContext, continuation2);
    }

    @Override
    public final boolean childCancelled(Throwable arg) {
        if (arg instanceof ChildCancelledException) {
            return true;
        }
        return this.cancelImpl$kotlinx_coroutines_core(arg);
    }
}
