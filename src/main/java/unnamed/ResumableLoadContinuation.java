/*
 * Suspension frame for a call through TimeoutKt.withTimeoutOrNull. On resume it stores the result,
 * sets the sign bit of label, and calls it again with itself; loadState is carried across
 * suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.TimeoutKt;

public final class ResumableLoadContinuation extends ContinuationImpl2 {

    public Object result;

    public int label;
    public DeviceInfo loadState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        return TimeoutKt.withTimeoutOrNull(0L, null, this);
    }

    public ResumableLoadContinuation(Continuation continuation2) {
        super(continuation2);
    }
}
