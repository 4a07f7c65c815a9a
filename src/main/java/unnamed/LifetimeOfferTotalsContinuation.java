/*
 * Suspension state for LifetimeOfferRepository.loadLifetimeOfferTotals, used to resume that call
 * with the stored result.
 */
package unnamed;


public final class LifetimeOfferTotalsContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final LifetimeOfferRepository this$0;

    public LifetimeOfferTotalsContinuation(LifetimeOfferRepository lifetimeOfferRepository, ContinuationImpl2 completion) {
        super(completion);
        this.this$0 = lifetimeOfferRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, so 1 becomes 0x80000001, before re-entering with null
        // arguments. The suspended marker is passed through as is; any other value is wrapped in
        // Result4.
        this.label |= Integer.MIN_VALUE;
        Object totals = this.this$0.loadLifetimeOfferTotals(null, null, this);
        return totals == CoroutineState.COROUTINE_SUSPENDED ? totals : new Result4(totals);
    }
}
