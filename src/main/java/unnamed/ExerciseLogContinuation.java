/*
 * Continuation for a suspending ExerciseLogRepository.debugClearAll call. On resume it stores the
 * result, sets the sign bit of label, and calls debugClearAll again with itself. The suspension
 * marker is passed back as is, and any other value is wrapped in Result4.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class ExerciseLogContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final ExerciseLogRepository source;

    public ExerciseLogContinuation(ExerciseLogRepository exerciseLogRepository, Continuation continuationBase) {
        super(continuationBase);
        this.source = exerciseLogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets debugClearAll tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        Object objDebugClearAll = this.source.debugClearAll(this);
        return objDebugClearAll == CoroutineSingletons.COROUTINE_SUSPENDED ? objDebugClearAll : new Result4(objDebugClearAll);
    }
}
