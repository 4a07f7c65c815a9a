// Stand-in for kotlinx.coroutines' UndispatchedCoroutine (internal there), as the copied updateUndispatchedCompletion
// of the sources finds one among the caller frames and hands it the thread context to restore. Only that member.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public abstract class UndispatchedCoroutine implements CoroutineStackFrame {
    public CoroutineContext savedContext;
    public Object savedOldValue;

    /** Keeps the context and the thread-local value to restore when the coroutine completes. */
    public void saveThreadContext(CoroutineContext context, Object oldValue) {
        this.savedContext = context;
        this.savedOldValue = oldValue;
    }
}
