/*
 * invokeSuspend saves the incoming result, sets the sign bit of label without clearing its lower
 * bits, and calls owner.process with null and itself, so state, pending and result travel into
 * that call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableTask2 extends ContinuationImpl2 {
    public int label;
    public final PurchaseHandler owner;
    public ResultPair state;
    public CancellableHandle pending;
    public Object result;

    public ResumableTask2(PurchaseHandler purchaseHandler, Continuation continuation2) {
        super(continuation2);
        this.owner = purchaseHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
