/*
 * Keeps timeZone while ResultKt.resolveTimeZone is suspended. On resume it records the value and
 * re-enters resolveTimeZone, which takes this object as its middle argument.
 */
package app.ops;

import kotlin.coroutines.Continuation;
import kotlinx.datetime.TimeZone;

public final class TimeZoneContinuation extends coroutine.base.Continuation {
    public TimeZone timeZone;
    public Object result;

    public int label;

    public TimeZoneContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return runtime.ResultKt.resolveTimeZone(null, this, null);
    }
}
