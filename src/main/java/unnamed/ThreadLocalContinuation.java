/*
 * Manages thread-context values around resumption. A context and its value are kept in a
 * per-thread slot, and the saved value is emitted back when cleaning up. When resuming, the
 * completion's context value is set, and the old value is restored afterward unless a found caller
 * frame reports that its saved state is already gone.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalContinuation extends ScopedCoroutine {
    private volatile boolean threadLocalIsSet;

    public final ThreadLocal<ValuePair> threadLocal = new ThreadLocal<>();

    public ThreadLocalContinuation(Continuation completion, CoroutineContext parent) {
        super(completion, parent.get(InterceptorKey.KEY) == null ? parent.plus(InterceptorKey.KEY) : parent);
        CoroutineContext fullContext = completion.getContext();
        // Only when the completion context has no CoroutineDispatcher under that key is the
        // parent's value set now and saved to be restored later.
        if (!(fullContext.get(MultiPolicy.VARIANT_3) instanceof CoroutineDispatcher)) {
            Object value = UiHelpersKt.getOrCreateValue(parent, null);
            UiHelpersKt.emitValue(parent, value);
            saveThreadLocal(parent, value);
        }
    }

    @Override
    public final void onCancelled() {
        cleanupThreadLocal();
    }

    // Returns false when a saved state was already consumed on this thread.
    public final boolean consumeThreadLocalState() {
        // Example: the flag is set but the slot is empty, so the method returns false. The slot is
        // cleared in every case.
        boolean z = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !z;
    }

    public final void cleanupThreadLocal() {
        // Nothing happens unless a value was ever saved. If a saved pair is present, it is emitted
        // back to its own context before the slot is cleared.
        if (this.threadLocalIsSet) {
            ValuePair holder = this.threadLocal.get();
            if (holder != null) {
                UiHelpersKt.emitValue((CoroutineContext) holder.first, holder.second);
            }
            this.threadLocal.remove();
        }
    }

    public final void saveThreadLocal(CoroutineContext coroutineContext, Object value) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new ValuePair(coroutineContext, value));
    }

    @Override
    public final void afterResume(Object state) {
        cleanupThreadLocal();
        Object unwrapValue = ModifierUtils.unwrapValue(state);
        Continuation completion = this.completion;
        ThreadLocalContinuation threadLocalContinuation = null;
        CoroutineContext context = completion.getContext();
        Object oldValue = UiHelpersKt.getOrCreateValue(context, null);
        if (oldValue != UiHelpersKt.noThreadElements) {
            // A caller frame is looked up only when the context has thread elements. When it has
            // none, the old value is always emitted back afterward.
            threadLocalContinuation = UiHelpers2.findCallerFrame(completion, context, oldValue);
        }
        try {
            completion.resumeWith(unwrapValue);
        } finally {
            // This runs even if resumeWith throws. The old value is skipped only when a frame was
            // found and it returns false.
            if (threadLocalContinuation == null || threadLocalContinuation.consumeThreadLocalState()) {
                UiHelpersKt.emitValue(context, oldValue);
            }
        }
    }
}
