/*
 * Resumption object for a suspending transformFirst call: invokeSuspend stores the resumed value,
 * sets the top bit of label and calls body.transformFirst again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RestartableContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ScopedFlowWrapper body;
    public ScopedFlowWrapper block;

    public RestartableContinuation(ScopedFlowWrapper body, Continuation completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.body.transformFirst(this);
    }
}
