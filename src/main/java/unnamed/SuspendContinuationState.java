/*
 * Continuation state for StepsSyncUseCase.notifyGoalIfReached, holding the values that method
 * keeps across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.datetime.Instant;

public final class SuspendContinuationState extends ContinuationImpl2 {
    public long J$0;
    public double D$0;
    public int I$0;
    public kotlinx.datetime.LocalDate L$0;
    public Instant L$2;
    public Object result;
    public int label;
    public final StepsSyncUseCase this$0;

    public SuspendContinuationState(StepsSyncUseCase stepsSyncUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = stepsSyncUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label before re-entering notifyGoalIfReached with this object
        // lets that method tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.notifyGoalIfReached(null, 0L, 0.0d, null, this);
    }
}
