/*
 * Keeps the resume result and label for ExerciseLogRepository.process, so that a suspended process
 * call can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NaSuspendContinuation extends ContinuationImpl2 {
    public int suspendState;
    public Object result;
    public final ExerciseLogRepository owner;

    public NaSuspendContinuation(ExerciseLogRepository repository, Continuation completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks a resumption; process is re-entered on owner with null arguments and
        // this continuation.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
