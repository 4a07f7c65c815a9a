/*
 * Resumes a suspended WorkoutLogRepository.addLog call. invokeSuspend saves the incoming result
 * and sets the sign bit of label, keeping its low bits. It then calls addLog again with a null
 * argument and this object. A suspension marker is returned as is; any other value is wrapped in
 * Result4.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class SuspendStepContinuation2 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final WorkoutLogRepository owner;

    public SuspendStepContinuation2(WorkoutLogRepository workoutLogRepository, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = workoutLogRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        Object object2 = this.owner.addLog(null, (Continuation) this);
        if (object2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object2;
        }
        return new Result4(object2);
    }
}
