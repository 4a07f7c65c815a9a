/*
 * Carries a state number, an exercise, a name and the resume value for
 * CreditDuelExerciseUseCase.execute; on resume it sets the top bit of flags and calls execute
 * again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransferContinuation extends ContinuationImpl2 {
    public int state;
    public Object result;
    public DuelExercise key;
    public int flags;
    public String name;
    public final CreditDuelExerciseUseCase useCase;

    public TransferContinuation(CreditDuelExerciseUseCase source, Continuation continuation2) {
        super(continuation2);
        this.useCase = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.useCase.execute(null, 0, null, this);
    }
}
