/*
 * Coroutine frame holding the locals of collectPagedRecords across suspensions; invokeSuspend
 * re-enters that function with this frame.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class SuspendContinuation5 extends ContinuationImpl2 {
    public int I$0;
    public int I$1;
    public Function2 L$0;
    public Function1 L$1;
    public LinkedHashMap L$2;
    public int label;
    public Object result;

    public SuspendContinuation5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so the function reads its state from
        // this frame rather than from its null arguments.
        this.label |= Integer.MIN_VALUE;
        return HealthDataUtilsKt.collectPagedRecords(null, null, 0, this);
    }
}
