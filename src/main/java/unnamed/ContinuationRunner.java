/*
 * Holds the resume state for the suspending RequestHandler.handle call: on resume it stores the
 * result, sets the sign bit of label to mark the resume, and calls handle again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationRunner extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final RequestHandler this$0;

    public ContinuationRunner(RequestHandler $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.this$0.handle(null, this);
    }
}
