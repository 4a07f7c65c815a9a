/*
 * Continuation frame for a suspended WatchQueryCollector.emit call: on resumption it stores the
 * result, sets the top bit of state and calls emit again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallState extends ContinuationImpl2 {
    public final WatchQueryCollector owner;
    public SuspendBlock savedFlow;
    public Object result;
    public int savedIndex;
    public int state;

    public SuspendingCallState(WatchQueryCollector impl, Continuation completion) {
        super(completion);
        this.owner = impl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
