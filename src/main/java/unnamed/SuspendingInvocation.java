/*
 * Holds state for a suspended PointerDragCalls.dragById call. invokeSuspend stores the resumed
 * result, sets the sign bit of resultState and calls dragById again with null and 0L, passing
 * itself as the continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendingInvocation extends ContinuationImpl2 {
    public Object result;
    public int resultState;
    public AwaitPointerEventScope source;
    public Function1 block;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return PointerDragCalls.dragById(null, 0L, null, this);
    }

    public SuspendingInvocation(Continuation continuation) {
        super(continuation);
    }
}
