package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx-coroutines' CancellableContinuationImpl under the name the decompiled code makes it by (the body of
 * suspendCancellableCoroutine written out: new, t() to init cancellability, hand it to a callback, r() for the
 * result or the suspension marker).
 */
public final class DoubleArrayList extends CancellableContinuationImpl {
    public DoubleArrayList(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability: binds the continuation to the caller's job. */
    public final void t() {
        initCancellability();
    }

    /** getResult: the value when already resumed, else COROUTINE_SUSPENDED. */
    public final Object r() {
        return getResult();
    }
}
