/*
 * Resumes ProcessingSteps.process. It saves the result, sets label's top bit to mark a resumption,
 * and re-enters with null arguments and itself. Any outcome that did not suspend is wrapped in a
 * Result.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProcessingContinuation4 extends ContinuationImpl2 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = ProcessingSteps.process(null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }

    public ProcessingContinuation4(Continuation continuation) {
        super(continuation);
    }
}
