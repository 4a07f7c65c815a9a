package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendingInvocation extends ContinuationImpl2 {
    public Object result;
    public int resultState;
    public ScopeWrapper source;
    public Function1 block;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this frame as a resumption, so the callee continues from its
        // saved state instead of starting over.
        this.resultState |= Integer.MIN_VALUE;
        return CombinedFlow2.collectCombined(null, 0L, null, this);
    }

    public SuspendingInvocation(CoroutineFrame continuation) {
        super(continuation);
    }
}
