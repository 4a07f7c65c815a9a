/*
 * Holds a scope node, two JS values and a handler across suspensions of Objects2.resolve.
 * invokeSuspend stores the result, sets the sign bit of label and calls resolve with this first
 * and null for the other four arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendSourceContinuation extends ContinuationImpl2 {
    public ScopeNode scopeNode;
    public JsValue valueJs;
    public JsValue target;
    public Handler2 handler;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Objects2.resolve(this, null, null, null, null);
    }

    public SuspendSourceContinuation(Continuation continuation2) {
        super(continuation2);
    }
}
