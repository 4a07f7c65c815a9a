/*
 * Holds the suspension state for ExerciseLogRepository.getUnlockedToday. On resume, invokeSuspend
 * stores the result, sets label's sign bit to mark the resumption, and calls getUnlockedToday
 * again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation26 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final /* synthetic */ ExerciseLogRepository owner;

    public ResumeContinuation26(ExerciseLogRepository unlockTracker, Continuation continuation2) {
        super(continuation2);
        this.owner = unlockTracker;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getUnlockedToday(this);
    }
}
