/*
 * Continuation for ExerciseLogRepository.recordUnlockedMs that, when resumed, stores the result
 * and calls that method again with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RetryContinuation12 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final ExerciseLogRepository owner;

    public RetryContinuation12(ExerciseLogRepository owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before calling back in. A COROUTINE_SUSPENDED reply is passed
        // up unchanged, and any other value is wrapped in Result4.
        this.label |= Integer.MIN_VALUE;
        Object suspended = this.owner.recordUnlockedMs(null, 0L, null, this);
        if (suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return suspended;
        }
        return new Result4(suspended);
    }
}
