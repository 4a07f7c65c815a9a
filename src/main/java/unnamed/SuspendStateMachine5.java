/*
 * Continuation used when getWorkoutById suspends. On resume it stores the result, sets the top bit
 * of the label and calls getWorkoutById again with itself. It passes the suspension marker through
 * and wraps any other value in Result4.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendStateMachine5 extends ContinuationImpl2 {
    public int stateLabel;
    public Object result;
    public final WorkoutRepository2 delegate;

    public SuspendStateMachine5(WorkoutRepository2 delegate, ContinuationImpl2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateLabel |= 0x80000000;
        Object value = delegate.getWorkoutById(null, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result4(value);
    }
}
