/*
 * Holds a label and the last resumed value for a suspending call made through SuspendCaller. On
 * each resume, invokeSuspend stores the result in input, sets the top bit of label and passes
 * itself back to SuspendCaller.resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl4 extends ContinuationImpl2 {
    
    public int label;
    public Object input;

    public final SuspendCaller owner;

    public ContinuationImpl4(SuspendCaller owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label = label | 0x80000000;
        return SuspendCaller.resume(this.owner, null, this);
    }
}
