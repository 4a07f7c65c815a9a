/*
 * A continuation frame that re-enters ComposeHelpersKt2.execute. When resumed, it stores the
 * incoming result, sets the sign bit of its label, and calls execute with itself and two null
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends ContinuationImpl2 {

    public int label;

    public ScopeNode source;

    public Object result;

    public SuspendContinuation6(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so the lower bits of label keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpersKt2.execute(this, null, null);
    }
}
