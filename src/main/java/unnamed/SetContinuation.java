/*
 * Resumption state for Suspendable.evaluate, keeping two JsValues, a ScopeNode and a Set across
 * suspension; on resume it calls evaluate again with null arguments and itself as the
 * continuation.
 */
package unnamed;

import java.util.Set;

public final class SetContinuation extends ContinuationImpl2 {
    public JsValue L$0;
    public ScopeNode L$1;
    public JsValue L$2;
    public Set L$3;
    public Object result;
    public int label;
    public final Suspendable this$0;

    public SetContinuation(Suspendable suspendable, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = suspendable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.evaluate(null, null, this);
    }
}
