/*
 * Frame that, after each resume, calls the Config body again with itself and wraps any finished
 * value in Result4.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingContinuation8 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final Config body;

    public SuspendingContinuation8(Config config, ContinuationImpl2 continuation) {
        super(continuation);
        this.body = config;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a re-entry, so the body can tell a resume
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.body.invoke(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result4(outcome);
    }
}
