/*
 * Resumes ProductSource.handlePurchase: invokeSuspend stores the value it was resumed with in
 * rawResult, sets the sign bit of label, and calls handlePurchase again with null for all six
 * arguments and this object as continuation.
 */
package unnamed;

public final class PurchaseSuspension extends ContinuationImpl2 {
    public int label;
    public String token;
    public final ProductSource owner;
    public JsValue user;
    public JsValue scope;
    public ScopeNode flow;
    public JsValue store;
    public QueryParams request;
    public ContentLambda3 state;
    public DefaultValue session;
    public Object rawResult;

    public PurchaseSuspension(ProductSource owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handlePurchase(null, null, null, null, null, null, this);
    }
}
