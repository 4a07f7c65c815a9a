/*
 * Holds the suspended state of a resolveProperty call on a JsValue; resuming stores the result and
 * re-enters resolveProperty with this continuation.
 */
package unnamed;

public final class ItemsContinuation extends ContinuationImpl2 {
    public JsValue L$0;
    public ScopeNode L$1;
    public JsValue L$2;
    public Object result;
    public int label;
    public final JsValue this$0;

    public ItemsContinuation(JsValue value, ContinuationImpl2 completion) {
        super(completion);
        this.this$0 = value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, keeping the stored state number in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return JsValue.Companion.resolveProperty(this.this$0, null, null, null, this);
    }
}
