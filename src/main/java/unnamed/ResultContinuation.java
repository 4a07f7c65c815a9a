/*
 * Resumption state for ExerciseLogRepository.setSessionTotals; on resume it re-enters that method
 * with placeholder arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ExerciseLogRepository this$0;

    public ResultContinuation(ExerciseLogRepository exerciseLogRepository, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = exerciseLogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.setSessionTotals(null, 0, 0L, this);
        // A suspension marker passes through unchanged so the caller keeps waiting; any other
        // outcome is wrapped in Result4.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result4(outcome);
    }
}
