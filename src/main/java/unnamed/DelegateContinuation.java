/*
 * A coroutine continuation for ClipSource.runMaintenance. On resumption it keeps the result in
 * onTitleChanged, flags bodyDrawable and calls runMaintenance again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegateContinuation extends ContinuationImpl2 {
    public int bodyDrawable;
    public Object onTitleChanged;
    public final ClipSource state;

    public DelegateContinuation(ClipSource source, Continuation completion) {
        super(completion);
        this.state = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.onTitleChanged = obj;
        // sign bit marks the call as a resumption
        this.bodyDrawable |= 0x80000000;
        return this.state.runMaintenance(this);
    }
}
