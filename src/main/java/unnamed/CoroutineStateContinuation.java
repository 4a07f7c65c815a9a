/*
 * Continuation state for the suspending version-config load. On resume it stores the result, sets
 * the sign bit of label and re-enters the loader with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineStateContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;

    public CoroutineStateContinuation(final Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return VersionConfigLoader.loadVersionConfig(null, this);
    }
}
