/*
 * Continuation that re-enters CoreUtils.awaitResult. It keeps the result, the label, and the owner
 * and session across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation11 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public JsValue owner;
    public ScopeNode session;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return CoreUtils.awaitResult(this, null, null, null, null);
    }

    public ResumeContinuation11(Continuation continuation2) {
        super(continuation2);
    }
}
