/*
 * Continuation for ExerciseQueries.getUnlockedSince with no owner object. Each resumption calls it
 * again with this continuation and null for its other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResultContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object unlockedSince = ExerciseQueries.getUnlockedSince(null, null, this);
        // If the call suspends again, the marker is returned unchanged so callers suspend too;
        // otherwise the value is wrapped in Result4.
        if (unlockedSince == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return unlockedSince;
        }
        return new Result4(unlockedSince);
    }

    public SuspendResultContinuation2(Continuation continuation2) {
        super(continuation2);
    }
}
