/*
 * Suspension frame for ActionCodes.run. On resume it stores the result, sets the sign bit of
 * label, and re-enters run with itself; flag and delayMillis keep values across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultHolder extends ContinuationImpl2 {

    public Object result;

    public int label;

    public boolean flag;

    public long delayMillis;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        return ActionCodes.run(null, false, 0L, this);
    }

    public SuspendResultHolder(Continuation continuation2) {
        super(continuation2);
    }
}
