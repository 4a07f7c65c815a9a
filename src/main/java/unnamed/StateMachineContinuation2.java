/*
 * A continuation for SuspendCaller.execute: when resumed, it stores the result, sets the top bit
 * of label and calls execute again with itself; resultHolder is not read or written here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation2 extends ContinuationImpl2 {
    public int label;
    public JsValue resultHolder;
    public Object result;
    public final SuspendCaller owner;

    public StateMachineContinuation2(SuspendCaller suspendCaller, Continuation continuation) {
        super(continuation);
        this.owner = suspendCaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
