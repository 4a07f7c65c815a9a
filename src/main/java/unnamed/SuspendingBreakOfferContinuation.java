/*
 * Carries the saved locals of a suspended BreakOfferManager.process call. On resume, invokeSuspend
 * stores the value in result, sets the sign bit of label, and calls process again with four nulls
 * and this object.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

public final class SuspendingBreakOfferContinuation extends ContinuationImpl2 {
    public Object result;
    public JsValue firstOffer;
    public JsValue secondOffer;
    public Pair pendingOffer;
    public QueryParams offerState;
    public BreakOfferManager owner;
    public int label;
    public final BreakOfferManager host;

    public SuspendingBreakOfferContinuation(BreakOfferManager host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.process(null, null, null, null, this);
    }
}
