/*
 * Saves the resume value in result, sets the top bit of flags, and calls the repository's
 * loadCreditedSessions again with null and this object, resuming that suspended call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation8 extends ContinuationImpl2 {
    public int flags;
    public Object result;

    public final WorkoutRepository repository;

    public FlowContinuation8(WorkoutRepository workoutRepository, Continuation continuation2) {
        super(continuation2);
        this.repository = workoutRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.loadCreditedSessions(null, this);
    }
}
