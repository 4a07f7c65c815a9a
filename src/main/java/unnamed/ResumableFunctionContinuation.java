/*
 * Continuation frame for toggleBookmark on the held repository. On resume it stores the result,
 * sets the sign bit of label and calls toggleBookmark again with this frame.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumableFunctionContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final WorkoutBookmarkRepository machine;

    public ResumableFunctionContinuation(WorkoutBookmarkRepository machine, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.machine = machine;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objToggleBookmark = this.machine.toggleBookmark(null, false, this);
        // COROUTINE_SUSPENDED is passed through unwrapped so the caller sees the call as still
        // pending; any other result is wrapped in Result4.
        return objToggleBookmark == CoroutineSingletons.COROUTINE_SUSPENDED ? objToggleBookmark : new Result4(objToggleBookmark);
    }
}
