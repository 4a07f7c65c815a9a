/*
 * Keeps callback while ShapeUtils.callFunction is suspended. On resume it stores the value in
 * result and re-enters callFunction with null arguments, returning its result.
 */
package app.ops;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FunctionCallContinuation extends coroutine.base.Continuation {
    public Function1 callback;
    public Object result;

    public int label;

    public FunctionCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return ShapeUtils.callFunction(null, null, null, this);
    }
}
