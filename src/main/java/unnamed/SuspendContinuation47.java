/*
 * Continuation that, when resumed, stores the incoming result and sets the high bit of label. It
 * then restarts collection of the shared flow with a null collector and itself as continuation.
 * Whatever collect returns is discarded.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.SharedFlow;

public final class SuspendContinuation47 extends ContinuationImpl2 {
    public final SharedFlow delegate;
    public int label;
    public Object result;

    public SuspendContinuation47(SharedFlow sharedUiStateHolder, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.delegate = sharedUiStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        // collect never completes normally, so this always reports suspension.
        this.delegate.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
