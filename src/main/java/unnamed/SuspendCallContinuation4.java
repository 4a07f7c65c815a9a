/*
 * Continuation record for ValueOverrideExpression.evaluate; resuming saves the result, sets the
 * state's sign bit as a resume marker and calls evaluate again with a null ScalarValue and this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation4 extends ContinuationImpl2 {
    public final ValueOverrideExpression owner;
    public int state;
    public Object value;

    public SuspendCallContinuation4(ValueOverrideExpression valueoverrideexpression, ContinuationImpl2 continuationimpl2) {
        super(continuationimpl2);
        this.owner = valueoverrideexpression;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.evaluate((ScalarValue) null, (Continuation) this);
    }
}
