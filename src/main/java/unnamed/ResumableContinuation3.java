/*
 * Coroutine continuation that saves a resumed result and re-enters collect on the held Flow, so
 * that call continues its suspended work.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final Flow function;

    public ResumableContinuation3(Flow function, Continuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the continuation as resumed, as Kotlin coroutine
        // state machines expect; the low bits still hold the state.
        this.label |= Integer.MIN_VALUE;
        return this.function.collect(null, this);
    }
}
