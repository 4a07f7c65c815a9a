/*
 * Continuation frame for the suspending Charset.run; it keeps the locals saved across suspension,
 * the last result and the resume label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState5 extends ContinuationImpl2 {
    public StateHolder state;
    public Charset2 owner;
    public Object result;
    public int label;

    public ContinuationState5(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, so Charset.run continues from the
        // saved frame.
        this.label |= Integer.MIN_VALUE;
        return Charset.run(null, this);
    }

}
