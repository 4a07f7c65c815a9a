/*
 * Holds resolveDeferredLink's suspended state, the resumed result, the state label and a spilled
 * token, so the call can continue after resuming.
 */
package unnamed;

public final class TokenSuspendContinuation extends ContinuationImpl2 {
    public int label;
    public Object token; // spilled local; its type is in no file
    public Object result;
    public final DeferredLinkResolver this$0;

    public TokenSuspendContinuation(DeferredLinkResolver deferredLinkResolver, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = deferredLinkResolver;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so resolveDeferredLink reads its state
        // from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveDeferredLink(this);
    }
}
