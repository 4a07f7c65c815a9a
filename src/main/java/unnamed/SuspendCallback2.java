package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallback2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public ScopeNode L$0;
    public JsValue L$1;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        // The sign bit marks a resume before resolveMemberAsync is re-entered with this continuation.
        return JsValue.Companion.resolveMemberAsync(null, null, null, this);
    }

    public SuspendCallback2(Continuation continuation) {
        super(continuation);
    }
}
