/*
 * Holds the resumed state for PreferenceQuery.fetch. On resume, invokeSuspend stores the value,
 * sets the sign bit of label, and calls fetch again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PreferenceQuery block;

    public SuspendingCallContinuation3(PreferenceQuery query, Continuation continuation) {
        super(continuation);
        this.block = query;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.block.fetch(null, this);
    }
}
