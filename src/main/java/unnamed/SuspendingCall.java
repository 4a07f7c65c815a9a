/*
 * A continuation for resuming a SuspendFunction: invokeSuspend saves the resumed value in result,
 * sets the sign bit of label, and re-enters function.execute with null, 0 and itself.
 */
package unnamed;

import android.content.Context;

public final class SuspendingCall extends ContinuationImpl2 {
    public final SuspendFunction function;
    public int index;
    public Object result;
    public SuspendFunction target;
    public int label;
    public Context context;

    public SuspendingCall(SuspendFunction function, ContinuationImpl2 continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return function.execute(null, 0, this);
    }
}
