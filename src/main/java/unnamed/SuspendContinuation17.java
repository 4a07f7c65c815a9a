/*
 * Saved state for a suspended call to JsValue.collectJoinedEntrypoint: it keeps the outer JsValue,
 * a label and values saved across suspension, and on resume re-enters that function.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation17 extends ContinuationImpl2 {
    public int label;
    public Object obj;
    public JsValue savedValue;
    public JoinedEntry savedEntry;
    public final JsValue this$0;

    public SuspendContinuation17(JsValue parentCoroutine, Continuation continuation) {
        super(continuation);
        this.this$0 = parentCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object collector) {
        this.obj = collector;
        // The sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Null is passed for both arguments, and this continuation is passed so the call can
        // resume from label.
        return JsValue.collectJoinedEntrypoint(this.this$0, null, null, this);
    }
}
